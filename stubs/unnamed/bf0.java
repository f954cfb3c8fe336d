// Stands in for constraintlayout-core's ConstraintWidget under the obfuscated name bf0; it holds no solver state here.
package unnamed;

public class bf0 {
    /** Resets the widget (reset()). */
    public void t() {
    }

    /** Resets the widget's solver variables against the cache (resetSolverVariables). */
    public void v(ox cache) {
    }
}
