/*
 * Builds a Recomposer for a view. It picks the UI dispatcher for the current thread and adds a
 * pausable frame clock and a motion duration scale to that context. It then starts the recomposer
 * and ties it to the view's attach state and lifecycle.
 */
package unnamed;

import android.os.Looper;
import android.view.View;


import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class WindowRecomposerFactory implements RecomposerFactory {
    @Override
    public final Recomposer a(View view) {
        PausableMonotonicFrameClock monotonicFrameClock;
        // r01.k is the base element; it is replaced by the pausable clock when the dispatcher
        // context holds a frame clock.
        mi0 baseContext = r01.k;
        mi0 dispatcher;
        // On the main thread the shared dispatcher is used. Any other thread must already hold one
        // in AndroidUiDispatcher.CurrentThread, or this throws.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            dispatcher = (mi0) AndroidUiDispatcher.Main.getValue();
        } else {
            ThreadLocal threadLocal = AndroidUiDispatcher.CurrentThread;
            dispatcher = (mi0) threadLocal.get();
            if (dispatcher == null) {
                throw new IllegalStateException(("no AndroidUiDispatcher for this thread".toString() + "").toString());
            }
        }
        mi0 context = dispatcher.I(baseContext);
        // An existing frame clock is wrapped, and latch.d is set to false under the latch's lock
        // before the wrapper is used.
        MonotonicFrameClock frameClock = (MonotonicFrameClock) context.U(MonotonicFrameClock.Key);
        if (frameClock != null) {
            PausableMonotonicFrameClock pausableClock = new PausableMonotonicFrameClock(frameClock);
            Latch latch = pausableClock.l;
            synchronized (latch.a) {
                latch.d = false;
            }
            monotonicFrameClock = pausableClock;
        } else {
            monotonicFrameClock = null;
        }
        // elementRef.k is set only when a new MotionDurationScaleImpl is created here, and the
        // lifecycle observer receives that reference.
        zb3 elementRef = new zb3();
        MotionDurationScale element = (MotionDurationScale) context.U(MotionDurationScale.Key);
        if (element == null) {
            MotionDurationScaleImpl createdElement = new MotionDurationScaleImpl();
            elementRef.k = createdElement;
            element = createdElement;
        }
        if (monotonicFrameClock != null) {
            baseContext = monotonicFrameClock;
        }
        mi0 recomposerContext = context.I(baseContext).I(element);
        Recomposer recomposer = new Recomposer(recomposerContext);
        recomposer.F();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(recomposerContext);
        e72 lifecycleOwner = ViewTreeLifecycleKt.findViewTreeLifecycleOwner(view);
        f72 lifecycle = lifecycleOwner != null ? lifecycleOwner.W() : null;
        // A view with no lifecycle owner ends here through kt1.C, after the recomposer has already
        // been created and F() called.
        if (lifecycle == null) {
            kt1.C("ViewTreeLifecycleOwner not found from " + view);
            throw null;
        }
        // The attach listener and the lifecycle observer both hold the recomposer; the observer
        // also gets the scope, the clock and the scale reference.
        view.addOnAttachStateChangeListener(new RecomposerAttachListener(view, recomposer));
        lifecycle.a(new RecomposerLifecycleObserver(scope, monotonicFrameClock, recomposer, elementRef, view));
        return recomposer;
    }
}
