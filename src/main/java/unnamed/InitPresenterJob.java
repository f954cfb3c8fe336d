/*
 * Coroutine body that prepares the scanner screen when it runs while the screen has no presenter.
 * It picks a scan name and the current storage target, creates a ScanPresenter for them and, when
 * the scan configuration is ready, starts a scan whose result goes to the launcher. create builds
 * a fresh job over the same screen, launcher and context, and invoke runs such a copy straight
 * away with Unit as its input. Once presenter is set, later runs do nothing until something clears
 * it.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.pridatia.document.scanner.pdf.free.R;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.example.document.scanner.pdf.free.ui.screens.ScannerScreen$Content$1$1", f = "ScannerScreen.kt", l = {}, m = "invokeSuspend")
public final class InitPresenterJob extends ArityLambda2 implements Func2<Object, Object, Object> {

    public final ScannerContent scannerContent;
    public final ResultLauncher<SenderRequest, LaunchResult> launcher;
    public final Context context;

    public InitPresenterJob(ScannerContent scannerContent, ResultLauncher<SenderRequest, LaunchResult> launcher, Context context, Continuation<? super InitPresenterJob> completion) {
        super(2, (Continuation) completion);
        this.scannerContent = scannerContent;
        this.launcher = launcher;
        this.context = context;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed value carries a failure.
        ResultKt.throwOnFailure(result);
        ScannerContent content = scannerContent;
        if (content.presenter == null) {
            String name = content.name;
            // A null name falls back to the default scan name.
            if (name == null) {
                ScanStorage.INSTANCE.getClass();
                name = ScanStorage.defaultName(context);
            }
            ScanStorage.INSTANCE.getClass();
            ScanTarget target = ScanStorage.currentTarget();
            // With no current target, neither a presenter nor a scan is created, and the failure
            // panel tells that no folder is chosen. The next run tries again because presenter is
            // still null.
            if (target == null) {
                content.statusState.setValue(new ScannerContent.UiState.Failure.GenericFailure(R.string.preference_document_folder_title));
            } else {
                Uri uri = target.uri;
                HostActivity activity = content.activity;
                // presenter is set before the scan starts, so a run that finds the configuration
                // not ready leaves a presenter but starts no scan, and later runs skip the setup.
                content.presenter = new ScanPresenter(activity, name, uri);
                ConfigState<ScanConfig> config = ScanSession.INSTANCE.config;
                // Any config that is not a ReadyConfig becomes null here.
                ReadyConfig ready = (ReadyConfig) (!(config instanceof ReadyConfig) ? null : config);
                if (ready != null) {
                    PendingTask task = ScannerClients.clientFor(activity).startScan(ready);
                    LauncherCallback callback = new LauncherCallback(1, launcher);
                    ScanSuccessListener listener = new ScanSuccessListener(callback);
                    TaskExecutor primary = SharedDispatchers.primary;
                    // Both listeners are attached on the primary dispatcher; success goes through
                    // a LauncherCallback of kind 1 that wraps launcher.
                    task.onSuccess(primary, listener);
                    task.onFailure(primary, new ScanFailureListener());
                }
            }
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new InitPresenterJob(scannerContent, launcher, context, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((InitPresenterJob) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }
}
