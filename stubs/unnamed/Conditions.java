// Stands in for the condition helper that KeyedCondition.matches calls (its library is unknown).
package unnamed;

public final class Conditions {
    private Conditions() {
    }

    /** A condition matches any event while it is satisfied. */
    public static boolean matches(ConditionListener condition, int event) {
        return condition.isSatisfied();
    }
}
