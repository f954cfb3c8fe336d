/*
 * Pairs a CoroutineContext with a Settable, so one object serves as both; getValue and setValue
 * pass straight through to the wrapped state, which holds the value.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * No value is stored here; every read and write goes to state.
 */
public final class ContextualState<T> implements CoroutineContextHolder<T>, Settable<T> {
    public final CoroutineContext coroutineContext;
    public final Settable<T> state;

    public ContextualState(Settable<T> settable, CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
        this.state = settable;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public final T getValue() {
        return this.state.getValue();
    }

    @Override
    public final void setValue(T obj) {
        this.state.setValue(obj);
    }
}
