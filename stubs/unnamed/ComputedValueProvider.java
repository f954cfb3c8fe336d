// Stands in for the Compose runtime's ComputedValueHolder interface: a value computed from the locals.
package unnamed;

public interface ComputedValueProvider<T> {
    T compute(PersistentLocalMap map);
}
