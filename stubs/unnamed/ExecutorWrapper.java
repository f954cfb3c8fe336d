// Stands in for Firebase transport-runtime's SafeLoggingExecutor: runs tasks on its executor and logs what they throw.
package unnamed;

import android.util.Log;

import java.util.concurrent.Executor;

public final class ExecutorWrapper implements Executor {
    private final Executor delegate;

    public ExecutorWrapper(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(() -> {
            try {
                command.run();
            } catch (Exception e) {
                Log.e("ExecutorWrapper", "a background task failed", e);
            }
        });
    }
}
