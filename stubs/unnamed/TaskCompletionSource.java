// Stands in for Play services' TaskCompletionSource: a(...) fails the task once.
package unnamed;

public final class TaskCompletionSource {
    public Exception exception;

    /** Fails the task with exception; false when it had already failed. */
    public boolean a(Exception exception) {
        if (this.exception != null) {
            return false;
        }
        this.exception = exception;
        return true;
    }
}
