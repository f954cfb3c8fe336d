// Stands in for Compose foundation's text ceilToIntPx under its obfuscated holder name.
package unnamed;

public final class u84 {
    private u84() {
    }

    /** ceilToIntPx */
    public static int a(float value) {
        return Math.round((float) Math.ceil(value));
    }
}
