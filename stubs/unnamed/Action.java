// Stands in for Kotlin's no-argument function type as the decompiled files use it under several method names (a composition local's default; the lambda groups' run, get, create and invoke).
package unnamed;

/** Each implementation overrides one of the forms; the others reach it. */
public interface Action {
    default Object defaultValue() {
        return invoke();
    }

    default Object invoke() {
        return get();
    }

    default Object get() {
        return run();
    }

    default Object run() {
        return create();
    }

    default Object create() {
        return defaultValue();
    }

    /** The form a lambda takes: it gives the default value. */
    @FunctionalInterface
    interface Of extends Action {
        @Override
        Object defaultValue();
    }
}
