// Stands in for Compose ui-text's Color.modulate(alpha) under its obfuscated holder name.
package unnamed;

public final class xy {
    private xy() {
    }

    /** The color with its alpha multiplied by the given one; an unspecified or full alpha leaves it. */
    public static long a(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1f) {
            return color;
        }
        return r50.c(color, Color.alpha(color) * alpha);
    }
}
