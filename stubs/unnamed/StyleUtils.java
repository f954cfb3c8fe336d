// Stands in for Compose ui's TextForegroundStyle.merge: the other style wins unless it is unspecified.
package unnamed;

public final class StyleUtils {
    private StyleUtils() {
    }

    public static Style merge(Style style, Style other) {
        // Compose keeps a brush over a colour; this does not.
        return other == Style.Companion.Unspecified ? style : other;
    }
}
