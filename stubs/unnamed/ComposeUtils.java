// Stands in for androidx.activity.compose's rememberLauncherForActivityResult, the Compose runtime's updateChangedFlags and a semantics action key, under the name the decompiled files use.
package unnamed;

import androidx.activity.compose.ActivityResultKt;

import kotlin.jvm.functions.Function1;

public final class ComposeUtils {
    /** The semantics key under which a merged action is set. */
    public static final HolderKey ACTION_PROPERTY = ActionHolder.KEY;

    private ComposeUtils() {
    }

    /** Turns "same" bits into "different", as a restarted composable passes its flags on. */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x49249249;
        int highBits = flags & 0x92492492;
        return (flags & 0xC0000000) | ((lowBits << 1) & ~highBits) | (highBits >> 1) | highBits;
    }

    @SuppressWarnings("unchecked")
    public static ResultLauncher<SenderRequest, LaunchResult> rememberLauncher(IntentSenderContract contract, Function1 onResult, UiComposer composer) {
        return new ResultLauncher<>(ActivityResultKt.rememberLauncherForActivityResult(contract, onResult));
    }
}
