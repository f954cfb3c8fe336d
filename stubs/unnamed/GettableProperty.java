// Stands in for Kotlin's KProperty0: a property whose value is read with get, or by invoking it.
package unnamed;

public interface GettableProperty extends ReflectedElement {
    Object get();

    Object invoke();
}
