// Stands in for Compose ui's Color.copy(alpha) as a static helper; r50.c does the work.
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(long color, float alpha) {
        return r50.c(color, alpha);
    }
}
