// Stands in for androidx.activity-compose's ManagedActivityResultLauncher: a launcher whose results go to the composition's callback, over an ActivityResultLauncher.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public class ResultLauncher<I, O> extends ActivityResultLauncher<I> {
    private final ActivityResultLauncher<I> launcher;

    public ResultLauncher(ActivityResultLauncher<I> launcher) {
        this.launcher = launcher;
    }

    @Override
    public void launch(I input) {
        launcher.launch(input);
    }

    @Override
    public void unregister() {
        // Passes unregister on to the wrapped launcher, whereas ManagedActivityResultLauncher
        // throws UnsupportedOperationException because the composition handles its registration.
        launcher.unregister();
    }
}
