// Stands in for Play services' OnFailureListener; PendingTask.FailureListener is the type.
package unnamed;

public interface OnFailureListener extends PendingTask.FailureListener {
    /** onFailure */
    void e(Exception exception);

    @Override
    default void onFailure(Exception exception) {
        e(exception);
    }
}
