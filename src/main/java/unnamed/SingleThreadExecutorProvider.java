/*
 * Every get call returns a new single-thread executor wrapped in ExecutorWrapper, while the
 * provider itself is a singleton held in InstanceHolder.
 */
package unnamed;

import java.util.concurrent.Executors;

public final class SingleThreadExecutorProvider implements p51 {

    public static final class InstanceHolder {
        public static final SingleThreadExecutorProvider INSTANCE = new SingleThreadExecutorProvider();
    }

    @Override
    public final Object get() {
        // Each call starts a separate executor; nothing here shuts it down.
        return new ExecutorWrapper(Executors.newSingleThreadExecutor());
    }
}
