// Stands in for Play services' immediate task executor: runs each task on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public final class SecondaryDispatcher implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
