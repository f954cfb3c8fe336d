/*
 * Passes the IntentSender from a successful start-scan task to the launch function given at
 * construction, dropping that function's return value.
 */
package unnamed;

import android.content.IntentSender;

import kotlin.jvm.functions.Function1;

/** Hands the scanner's IntentSender to the launcher. */
public final class ScanSuccessListener implements PendingTask.SuccessListener<IntentSender> {
    private final Function1<? super IntentSender, ?> launch;

    public ScanSuccessListener(Function1<? super IntentSender, ?> launch) {
        this.launch = launch;
    }

    @Override
    public void onSuccess(IntentSender sender) {
        launch.invoke(sender);
    }
}
