// Stands in for Compose ui's Color equality (the packed value) as the decompiled equals methods use it.
package unnamed;

public final class ColorOps {
    public static final int HASH_SEED = 0;

    private ColorOps() {
    }

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }
}
