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
    public final ResultLauncher<SenderRequest, LaunchResult> state;
    public final Context context;

    public InitPresenterJob(ScannerContent scannerContent, ResultLauncher<SenderRequest, LaunchResult> state, Context context, Continuation<? super InitPresenterJob> completion) {
        super(2, (Continuation) completion);
        this.scannerContent = scannerContent;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure.
        ResultKt.throwOnFailure(result);
        ScannerContent content = scannerContent;
        // Because of this guard, a rerun does nothing once a presenter exists, so a second scan is
        // never started from here.
        if (content.presenter == null) {
            String path = content.path;
            // A null path falls back to the default storage path for this context.
            if (path == null) {
                ScanStorage.INSTANCE.getClass();
                path = ScanStorage.defaultPath(context);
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
                HostActivity scope = content.scope;
                content.presenter = new ScanPresenter(scope, path, uri);
                ConfigState<ScanConfig> config = ScanSession.INSTANCE.config;
                // Only a ReadyConfig starts a scan. Note that the presenter is already set at this
                // point, so a later run will not start a scan even if the config becomes ready.
                ReadyConfig ready = (ReadyConfig) (!(config instanceof ReadyConfig) ? null : config);
                if (ready != null) {
                    PendingTask task = ScannerClients.clientFor(scope).startScan(ready);
                    ResultLauncher<SenderRequest, LaunchResult> launcher = state;
                    LauncherCallback callback = new LauncherCallback(1, launcher);
                    ScanSuccessListener listener = new ScanSuccessListener(callback);
                    TaskExecutor primary = SharedDispatchers.primary;
                    // Both listeners run on the primary executor. A success is passed to the
                    // launcher through LauncherCallback.
                    task.onSuccess(primary, listener);
                    task.onFailure(primary, new ScanFailureListener());
                }
            }
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        ResultLauncher<SenderRequest, LaunchResult> launcher = state;
        Context ctx = context;
        return (Continuation<Unit>) (Continuation) new InitPresenterJob(scannerContent, launcher, ctx, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs that fresh job immediately, with Unit as the resume value.
        return ((InitPresenterJob) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }
}
