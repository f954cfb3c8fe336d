// Stands in for Kotlin's no-argument function type as the decompiled files use it, under four method names.
package unnamed;

/**
 * The decompiled files call or override this function as defaultValue (a composition local's
 * default), invoke, run, get or create. Each default passes the call on to the next name in that cycle,
 * so an implementation overrides any one of them and every name reaches it.
 */
public interface Action<R> {
    default R defaultValue() {
        return run();
    }

    default R run() {
        return create();
    }

    default R create() {
        return get();
    }

    default R get() {
        return invoke();
    }

    default R invoke() {
        return defaultValue();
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
