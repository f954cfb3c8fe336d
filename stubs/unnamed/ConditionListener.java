// Stands in for the condition interface that KeyedCondition implements (its library is unknown).
package unnamed;

public interface ConditionListener {
    void onEvent(String value);

    boolean matches(int event);

    boolean isSatisfied();
}
