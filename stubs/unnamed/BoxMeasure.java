// Stands in for Compose foundation's box measure policy lookup: one policy for every box.
package unnamed;

public final class BoxMeasure {
    private static final LayoutPolicy BOX = new LayoutPolicy();

    private BoxMeasure() {
    }

    public static LayoutPolicy policyFor(Object alignment, boolean propagateMinConstraints) {
        // Both arguments are ignored, unlike Compose, where the box policy depends on them.
        return BOX;
    }

    /** The same lookup under another decompiled name. */
    public static LayoutPolicy createPolicy(Object alignment, boolean propagateMinConstraints) {
        return policyFor(alignment, propagateMinConstraints);
    }

    /** The same lookup under another decompiled name. */
    public static LayoutPolicy measure(Object alignment, boolean propagateMinConstraints) {
        return policyFor(alignment, propagateMinConstraints);
    }
}
