// Stands in for the executor type of Play services' Task listeners (TaskExecutors).
package unnamed;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}
