/*
 * Wraps an mi0 context as a kotlinx CoroutineScope; getCoroutineContext returns the constructor
 * argument unchanged, and toString prints it inside a CoroutineScope(...) label.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ContextScope implements CoroutineScope {
    public final mi0 coroutineContext;

    public ContextScope(mi0 context) {
        this.coroutineContext = context;
    }

    @Override
    public final mi0 getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + getCoroutineContext() + ')';
    }
}
