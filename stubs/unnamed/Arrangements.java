// Stands in for Compose foundation's Arrangement (Spec is Arrangement.Vertical; DEFAULT is Arrangement.Top).
package unnamed;

public final class Arrangements {
    public interface Spec {
    }

    public static final Spec DEFAULT = new Spec() {
        @Override
        public String toString() {
            return "Arrangement#Top";
        }
    };

    private Arrangements() {
    }
}
