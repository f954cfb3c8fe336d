// Stands in for kotlinx.coroutines' JobSupport.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Stands in for kotlinx.coroutines' JobSupport: l updates the parent handle, c0 links the parent,
 * h0 completes with a state (a CloseCause for a failure). The job itself is a kotlinx CompletableJob.
 */
public abstract class JobSupport implements zv1 {
    public static final AtomicReferenceFieldUpdater<JobSupport, Object> PARENT_HANDLE =
            AtomicReferenceFieldUpdater.newUpdater(JobSupport.class, Object.class, "parentHandle");

    private volatile Object parentHandle;
    public CompletableJob job;

    /**
     * active is ignored, so every job starts active; kotlinx starts a job built with false in its
     * new state.
     */
    public JobSupport(boolean active) {
    }

    /** Links this job to its parent: the parent handle, and the kotlinx job as the parent's child. */
    public final void c0(zv1 parent) {
        Job parentJob = null;
        // A parent that is not a JobSupport is not linked and a root job is made, while kotlinx
        // links any Job parent.
        if (parent instanceof JobSupport) {
            JobSupport parentSupport = (JobSupport) parent;
            PARENT_HANDLE.set(this, new ChildHandleNode(parentSupport));
            parentJob = parentSupport.kotlinJob();
        }
        job = JobKt.Job(parentJob);
    }

    public final CompletableJob kotlinJob() {
        synchronized (this) {
            if (job == null) {
                job = JobKt.Job(null);
            }
            return job;
        }
    }

    /** Whether a failure of this job is handled by it rather than by its parent. */
    public boolean P() {
        return false;
    }

    /** Whether this job completes as soon as it is cancelled. */
    public boolean S() {
        return false;
    }

    /** Completes with the state; false when already complete. */
    public final boolean h0(Object state) {
        if (state instanceof CloseCause) {
            return kotlinJob().completeExceptionally(((CloseCause) state).cause);
        }
        return kotlinJob().complete();
    }
}
