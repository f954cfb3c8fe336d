/*
 * Shows the failure as a long toast on the current host. With no host attached the failure is
 * dropped, and a failure without a message shows only the title.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.pridatia.document.scanner.pdf.free.R;

/** The compatibility check's failure listener: tells the user that the scanner is not available, and why. */
public final class DefaultHandler implements Binding.FailureListener {
    @Override
    public final void onFailure(Exception e) {
        Context context = AppNavigator.INSTANCE.host();
        if (context == null) return;
        String text = context.getString(R.string.processing_failure_gms_title);
        if (e.getMessage() != null) text = text + ": " + e.getMessage();
        Toast.makeText(context, text, Toast.LENGTH_LONG).show();
    }
}
