// Stands in for Kotlin's no-argument function type as the decompiled files use it (a composition local's default).
package unnamed;

/** Each implementation gives one of defaultValue, invoke or get; the others answer through it. */
public interface Action<T> {
    default Object defaultValue() {
        return invoke();
    }

    @SuppressWarnings("unchecked")
    default T invoke() {
        return get();
    }

    @SuppressWarnings("unchecked")
    default T get() {
        return (T) defaultValue();
    }

    /** An action over a lambda (Action has no single abstract method). */
    static <T> Action<T> of(java.util.function.Supplier<T> value) {
        return new Action<T>() {
            @Override
            public T invoke() {
                return value.get();
            }
        };
    }
}
