// Stands in for a Play services Task: a result or a failure, handed to the listeners on their executor.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Unlike a Play services Task, a Binding is never pending: each listener is posted at once or
 * never.
 */
public final class Binding {
    public interface SuccessListener {
        void onSuccess(Object result);
    }

    public interface FailureListener {
        void onFailure(Exception e);
    }

    private final Object result;
    private final Exception failure;

    private Binding(Object result, Exception failure) {
        this.result = result;
        this.failure = failure;
    }

    public static Binding succeeded(Object result) {
        return new Binding(result, null);
    }

    public static Binding failed(Exception failure) {
        return new Binding(null, failure);
    }

    /** addOnSuccessListener */
    public Binding observe(Executor executor, SuccessListener listener) {
        if (failure == null) executor.execute(() -> listener.onSuccess(result));
        return this;
    }

    /** addOnFailureListener */
    public Binding listen(Executor executor, FailureListener listener) {
        if (failure != null) executor.execute(() -> listener.onFailure(failure));
        return this;
    }
}
