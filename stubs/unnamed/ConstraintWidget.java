// Stands in for constraintlayout-core's ConstraintWidget; it holds no solver state here.
package unnamed;

public class ConstraintWidget {
    /** Resets the widget (reset()). */
    public void t() {
    }

    /** Resets the widget's solver variables against the cache (resetSolverVariables). */
    public void v(Cache cache) {
    }
}
