// Stands in for Kotlin's no-argument function type as the decompiled files use it, under four method names.
package unnamed;

/**
 * The decompiled files call or override this function as defaultValue (a composition local's
 * default), invoke, run or get. Each default passes the call on to the next name in that cycle,
 * so an implementation overrides any one of them and every name reaches it.
 */
public interface Action {
    default Object defaultValue() {
        return run();
    }

    default Object run() {
        return get();
    }

    default Object get() {
        return invoke();
    }

    default Object invoke() {
        return defaultValue();
    }
}
