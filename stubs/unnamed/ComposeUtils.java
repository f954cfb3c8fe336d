// Stands in for androidx.activity.compose's rememberLauncherForActivityResult under the name the decompiled files use.
package unnamed;

import androidx.activity.compose.ActivityResultKt;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    @SuppressWarnings("unchecked")
    public static ResultLauncher<SenderRequest, LaunchResult> rememberLauncher(IntentSenderContract contract, Func1 onResult, UiComposer composer) {
        return new ResultLauncher<>(ActivityResultKt.rememberLauncherForActivityResult(contract, onResult));
    }
}
