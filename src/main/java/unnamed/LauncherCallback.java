/*
 * Wraps a result launcher as a one-argument function. Each call takes an IntentSender and starts
 * it through that launcher.
 */
package unnamed;

import android.content.IntentSender;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Launches the scanner's IntentSender through the screen's result launcher. */
public final class LauncherCallback extends IndexedFunction<Object> implements Function1<Object, Object> {
    public final ResultLauncher<SenderRequest, LaunchResult> launcher;

    public LauncherCallback(int arity, ResultLauncher<SenderRequest, LaunchResult> launcher) {
        super(arity);
        this.launcher = launcher;
    }

    @Override
    public Object invoke(Object sender) {
        // The argument is cast to IntentSender, so any other type throws ClassCastException. The
        // remaining request fields are passed as null, 0 and 0.
        launcher.launch(new SenderRequest((IntentSender) sender, null, 0, 0));
        return Unit.INSTANCE;
    }
}
