// Stands in for ML Kit's internal logger: the app's details that each event gets, and the sink it logs to.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

public final class LogContext {
    /** The system locale tags, read once for all loggers. */
    public static LocaleTagList cachedLocales;

    public final String appId;
    public final String appVersion;
    public final h93<String> idSource;
    public final IdTask installIdTask;
    public final Object options;
    public final Sink sink;

    public LogContext(String appId, String appVersion, h93<String> idSource, Executor executor, Object options, Sink sink) {
        this.appId = appId;
        this.appVersion = appVersion;
        this.idSource = idSource;
        this.installIdTask = new IdTask(idSource, executor);
        this.options = options;
        this.sink = sink;
    }

    /** Takes the records that are logged. */
    public interface Sink {
        void log(LogEntry entry);
    }

    /** Reads the install id in the background. */
    public static final class IdTask {
        private final FutureTask<String> future;

        public IdTask(h93<String> source, Executor executor) {
            this.future = new FutureTask<>(source::get);
            executor.execute(future);
        }

        public boolean isSuccessful() {
            if (!future.isDone() || future.isCancelled()) {
                return false;
            }
            try {
                future.get();
                return true;
            } catch (ExecutionException | InterruptedException e) {
                return false;
            }
        }

        public Object getResult() {
            try {
                return future.get();
            } catch (ExecutionException | InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
