// Stands in for Compose ui's Color.hashCode (the packed value's hash).
package unnamed;

public final class ColorHash {
    private ColorHash() {
    }

    public static int hash(long color) {
        return Long.hashCode(color);
    }
}
