/*
 * Forwards a failed start to ScanSession.INSTANCE.fail, which calls onScanFailed on every
 * registered listener.
 */
package unnamed;

/** Tells the scan session that the scanner could not be started. */
public final class ScanFailureListener implements PendingTask.FailureListener {
    @Override
    public void onFailure(Exception e) {
        ScanSession.INSTANCE.fail(e);
    }
}
