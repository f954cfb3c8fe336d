// Stands in for Compose ui's Color constants under another name.
package unnamed;

public final class ColorValues {
    private ColorValues() {
    }

    /** Color.Black, the default fill of an icon */
    public static final long DEFAULT_FILL = r50.b;
}
