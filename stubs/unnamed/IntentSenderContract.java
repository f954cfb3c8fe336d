// Stands in for androidx.activity's ActivityResultContracts.StartIntentSenderForResult: starts an IntentSender, the result is its code and intent.
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

public class IntentSenderContract extends ActivityResultContract<SenderRequest, LaunchResult> {
    public static final String ACTION_INTENT_SENDER_REQUEST = "androidx.activity.result.contract.action.INTENT_SENDER_REQUEST";

    /** The registry starts the request's IntentSender itself; this intent only names the action. */
    @Override
    public Intent createIntent(Context context, SenderRequest input) {
        // Unlike androidx, the request isn't added as the EXTRA_INTENT_SENDER_REQUEST extra.
        return new Intent(ACTION_INTENT_SENDER_REQUEST);
    }

    @Override
    public LaunchResult parseResult(int resultCode, Intent intent) {
        return new LaunchResult(resultCode, intent);
    }
}
