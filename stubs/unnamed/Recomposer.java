// Stands in for Compose runtime's Recomposer: its job, cancelled with the window, and its frame-clock pause; compositions recompose in ComposeView here.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Recomposer {
    public final mi0 effectContext;
    public final Job job;
    public boolean framesPaused;

    public Recomposer(mi0 effectContext) {
        this.effectContext = effectContext;
        this.job = JobKt.Job((Job) effectContext.get(Job.Key));
    }

    /** pauseCompositionFrameClock */
    public void F() {
        framesPaused = true;
    }

    /** resumeCompositionFrameClock */
    public void G() {
        framesPaused = false;
    }

    public void cancel() {
        job.cancel((CancellationException) null);
    }
}
