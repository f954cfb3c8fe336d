// Stands in for the Compose runtime's invalidApplier under its obfuscated holder name.
package unnamed;

public final class g41 {
    private g41() {
    }

    public static void i() {
        SharedHelpers.invalidApplier();
    }

    /** lerp of two floats: start at 0, stop at 1. */
    public static float k(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
