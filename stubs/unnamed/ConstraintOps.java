// Stands in for Compose ui-unit's ConstraintsKt: building and offsetting constraints.
package unnamed;

public final class ConstraintOps {
    private ConstraintOps() {
    }

    /** Constraints(maxWidth, maxHeight) with Kotlin defaults: a set bit of mask leaves its side unbounded (all four for 15). */
    public static long create(int maxWidth, int maxHeight, int mask) {
        return Constraints.of(0, (mask & 2) != 0 ? Constraints.Infinity : maxWidth, 0, (mask & 8) != 0 ? Constraints.Infinity : maxHeight);
    }

    /** offset: shrinks (or grows) the bounds by the amounts, never below zero. */
    public static long offset(int horizontal, int vertical, long constraints) {
        return Constraints.of(
                Math.max(0, Constraints.getMinWidth(constraints) + horizontal),
                add(Constraints.getMaxWidth(constraints), horizontal),
                Math.max(0, Constraints.getMinHeight(constraints) + vertical),
                add(Constraints.getMaxHeight(constraints), vertical));
    }

    /** offset with Kotlin defaults: bit 1 of mask leaves horizontal 0, bit 2 vertical 0. */
    public static long offsetDefault(long constraints, int horizontal, int vertical, int mask) {
        return offset((mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical, constraints);
    }

    private static int add(int max, int amount) {
        return max == Constraints.Infinity ? max : Math.max(0, max + amount);
    }
}
