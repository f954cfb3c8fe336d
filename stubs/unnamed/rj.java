// Stands in for Compose animation's spring() under its obfuscated name.
package unnamed;

public final class rj {
    private rj() {
    }

    /** spring(stiffness, visibilityThreshold) with the default damping ratio (1, no bounce). */
    public static <T> z04<T> b(float stiffness, T visibilityThreshold, int mask) {
        return new z04<>(1f, stiffness, visibilityThreshold);
    }
}
