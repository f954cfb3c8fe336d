// Stands in for Compose ui-unit's Constraints: min and max width and height packed in a long (16 bits each; 0xFFFF is Infinity).
package unnamed;

public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int MAX = 0xFFFF;

    private Constraints() {
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Min and max are not compared here, unlike Compose's Constraints, which throws when
        // maxWidth is less than minWidth or maxHeight is less than minHeight.
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int value) {
        if (value < 0) throw new IllegalArgumentException("Constraints must not be negative: " + value);
        // A size above 65534 is clamped to 65534 here, while Compose throws for a size too large
        // to represent.
        return value == Infinity ? MAX : Math.min(value, MAX - 1);
    }

    private static int read(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & MAX);
        return value == MAX ? Infinity : value;
    }

    public static int getMinWidth(long constraints) {
        return read(constraints, 0);
    }

    public static int getMaxWidth(long constraints) {
        return read(constraints, 16);
    }

    public static int getMinHeight(long constraints) {
        return read(constraints, 32);
    }

    public static int getMaxHeight(long constraints) {
        return read(constraints, 48);
    }

    public static boolean hasFixedWidth(long constraints) {
        return getMinWidth(constraints) == getMaxWidth(constraints);
    }

    /** copy: a set bit i of mask keeps the current value of the i-th field (minW, maxW, minH, maxH). */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? getMinWidth(constraints) : minWidth,
                (mask & 2) != 0 ? getMaxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? getMinHeight(constraints) : minHeight,
                (mask & 8) != 0 ? getMaxHeight(constraints) : maxHeight);
    }

    /** The same as copy, under the name another caller uses. */
    public static long setCustom(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
