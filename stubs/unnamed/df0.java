// Stands in for Compose ui-unit's Constraints functions under its obfuscated name; Constraints does the work.
package unnamed;

public final class df0 {
    private df0() {
    }

    /** equals */
    public static boolean b(long a, long b) {
        return a == b;
    }

    /** toString */
    public static String k(long constraints) {
        // An unbounded maximum prints as the number Constraints.Infinity, where Compose prints the
        // word Infinity.
        return "Constraints(minWidth = " + Constraints.getMinWidth(constraints) + ", maxWidth = " + Constraints.getMaxWidth(constraints)
                + ", minHeight = " + Constraints.getMinHeight(constraints) + ", maxHeight = " + Constraints.getMaxHeight(constraints) + ')';
    }

    /** hasBoundedWidth */
    public static boolean d(long constraints) {
        return Constraints.getMaxWidth(constraints) != Constraints.Infinity;
    }

    /** maxWidth */
    public static int h(long constraints) {
        return Constraints.getMaxWidth(constraints);
    }

    /** minWidth */
    public static int j(long constraints) {
        return Constraints.getMinWidth(constraints);
    }

    /** maxHeight */
    public static int g(long constraints) {
        return Constraints.getMaxHeight(constraints);
    }
}
