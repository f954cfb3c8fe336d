// Stands in for the class whose loader UriIntCreator uses to read a Uri (its library is unknown).
package unnamed;

public final class Shared {
    private Shared() {
    }

    public static final class Holder {
        private Holder() {
        }
    }
}
