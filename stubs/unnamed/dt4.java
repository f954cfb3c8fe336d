// Stands in for Compose animation's IntOffset.VectorConverter holder under its obfuscated name.
package unnamed;

public final class dt4 {
    public static final TwoWayConverter a = new TwoWayConverter() {
    };

    private dt4() {
    }
}
