/*
 * Coroutine body run by the compatibility check screen's effect. It looks for the Activity behind
 * the captured Context. If it finds one, it binds to it and registers a result callback and a
 * default handler on the shared primary dispatcher. The body never suspends and returns Unit.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.pridatia.document.scanner.pdf.free.ui.screens.CompatibilityCheckScreen$Content$1$1", f = "CompatibilityCheckScreen.kt", l = {}, m = "invokeSuspend")
public final class CompatibilityCheckEffect extends ArityLambda2 implements Function2<Object, Object, Object> {
    public final Context context;

    // completion is the continuation resumed when the body ends. The screen passes null when it
    // builds the instance that it remembers and later copies.
    public CompatibilityCheckEffect(Context context, Continuation<? super CompatibilityCheckEffect> completion) {
        super(2, (Continuation) completion);
        this.context = context;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // Each call runs a fresh copy made by create rather than this instance, so a remembered
        // instance can be launched again with the same Context.
        return ((CompatibilityCheckEffect) (Object) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new CompatibilityCheckEffect(this.context, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the value passed on resumption is a failure result. A start through invoke
        // passes Unit.
        ResultKt.throwOnFailure(result);

        Context parent = this.context;
        Activity activity;
        // Only the Context itself, or the direct base of a ContextWrapper, is checked. Deeper
        // wrapper chains give null, and then nothing is bound.
        if (parent instanceof Activity) {
            activity = (Activity) parent;
        } else if (parent instanceof ContextWrapper) {
            Context base = ((ContextWrapper) parent).getBaseContext();
            activity = base instanceof Activity ? (Activity) base : null;
        } else {
            activity = null;
        }
        if (activity != null) {
            Binding binding = BinderFactory.of(BindMode.Both).bind(activity);
            ResultWrapper wrapper = new ResultWrapper(new ResultCallback(0));
            PrimaryDispatcher dispatcher = SharedDispatchers.primary;
            binding.observe(dispatcher, wrapper);
            binding.listen(dispatcher, new DefaultHandler());
        }
        return Unit.INSTANCE;
    }
}
