// Stands in for Play services' main-thread task executor (TaskExecutors.MAIN_THREAD).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class PrimaryDispatcher implements TaskExecutor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
