// Stands in for Compose runtime's SnapshotStateObserver: a scope is observed while its block runs, and a change to it runs its callback through the host.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ActionRouter {
    private final ActionHost host;
    private final Map<Object, df1> observed = new LinkedHashMap<>();

    public ActionRouter(ActionHost host) {
        this.host = host;
    }

    /** observeReads: runs the block and remembers the scope with its on-change callback. */
    public <T> void dispatch(T scope, df1<? super T, em4> onChanged, se1<em4> block) {
        synchronized (observed) {
            // Reads are not tracked: only changed(scope) fires the callback; Compose fires it on
            // writes to states the block read.
            observed.put(scope, onChanged);
        }
        block.b();
    }

    /** A state the scope read has changed: its callback runs through the host. */
    @SuppressWarnings("unchecked")
    public void changed(Object scope) {
        df1 onChanged;
        synchronized (observed) {
            onChanged = observed.get(scope);
        }
        if (onChanged != null) {
            se1<Object> notice = () -> {
                onChanged.n(scope);
                return em4.a;
            };
            host.execute(notice);
        }
    }

    /** clear: stops observing the scope. */
    public void clear(Object scope) {
        synchronized (observed) {
            observed.remove(scope);
        }
    }
}
