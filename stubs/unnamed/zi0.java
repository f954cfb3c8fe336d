// Stands in for kotlinx.coroutines' CoroutineScope(context) factory: the scope gets a Job when the context has none.
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;

public final class zi0 {
    private zi0() {
    }

    public static ah0 a(mi0 context) {
        mi0 scopeContext = mi0.of(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
        return () -> scopeContext;
    }
}
