// Stands in for a Play services Task: it completes once with a result or a failure, and each listener is called on its executor.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class PendingTask<T> {
    public interface SuccessListener<T> {
        void onSuccess(T result);
    }

    public interface FailureListener {
        void onFailure(Exception e);
    }

    private boolean complete;
    private T result;
    private Exception failure;
    private final List<Runnable> waiting = new ArrayList<>();

    public static <T> PendingTask<T> forResult(T result) {
        PendingTask<T> task = new PendingTask<>();
        task.setResult(result);
        return task;
    }

    public static <T> PendingTask<T> forFailure(Exception failure) {
        PendingTask<T> task = new PendingTask<>();
        task.setFailure(failure);
        return task;
    }

    public synchronized void setResult(T result) {
        complete(result, null);
    }

    /**
     * A null failure is not rejected as it is in Play services, so it completes the task as a
     * success with a null result.
     */
    public synchronized void setFailure(Exception failure) {
        complete(null, failure);
    }

    private void complete(T value, Exception error) {
        // This is a plain IllegalStateException, while Play services throws
        // DuplicateTaskCompletionException, a subclass of it.
        if (complete) throw new IllegalStateException("Task is already complete");
        complete = true;
        result = value;
        failure = error;
        for (Runnable runnable : waiting) runnable.run();
        waiting.clear();
    }

    private synchronized void whenComplete(Runnable runnable) {
        if (complete) runnable.run();
        else waiting.add(runnable);
    }

    /** addOnSuccessListener */
    public PendingTask<T> onSuccess(Executor executor, SuccessListener<? super T> listener) {
        whenComplete(() -> {
            if (failure == null) executor.execute(() -> listener.onSuccess(result));
        });
        return this;
    }

    /** addOnFailureListener */
    public PendingTask<T> onFailure(Executor executor, FailureListener listener) {
        whenComplete(() -> {
            if (failure != null) executor.execute(() -> listener.onFailure(failure));
        });
        return this;
    }
}
