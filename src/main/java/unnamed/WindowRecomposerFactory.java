package unnamed;

import android.os.Looper;
import android.view.View;


public final class WindowRecomposerFactory implements cv4 {
    @Override
    public final hb3 a(View view) {
        my2 monotonicFrameClock;
        mi0 baseContext = r01.k;
        mi0 dispatcher;
        // On the main thread the shared dispatcher is used. Any other thread must already hold one
        // in vh.w, or this throws.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            dispatcher = (mi0) vh.v.getValue();
        } else {
            ThreadLocal threadLocal = vh.w;
            dispatcher = (mi0) threadLocal.get();
            if (dispatcher == null) {
                throw new IllegalStateException(("no AndroidUiDispatcher for this thread".toString() + "").toString());
            }
        }
        mi0 context = dispatcher.I(baseContext);
        bj2 frameClock = (bj2) context.U(bj2.a.k);
        if (frameClock != null) {
            my2 pausableClock = new my2(frameClock);
            b12 latch = pausableClock.l;
            // The latch flag is cleared under the latch's own lock.
            synchronized (latch.a) {
                latch.d = false;
            }
            monotonicFrameClock = pausableClock;
        } else {
            monotonicFrameClock = null;
        }
        zb3 elementRef = new zb3();
        jj2 element = (jj2) context.U(jj2.a.k);
        // A created element is also kept in elementRef for the lifecycle observer. If the context
        // already has one, elementRef.k stays unset.
        if (element == null) {
            kj2 createdElement = new kj2();
            elementRef.k = createdElement;
            element = createdElement;
        }
        // When a frame clock exists, the pausable wrapper replaces the base context.
        if (monotonicFrameClock != null) {
            baseContext = monotonicFrameClock;
        }
        mi0 recomposerContext = context.I(baseContext).I(element);
        hb3 recomposer = new hb3(recomposerContext);
        recomposer.F();
        ah0 scope = zi0.a(recomposerContext);
        e72 lifecycleOwner = ViewTreeLifecycleKt.findViewTreeLifecycleOwner(view);
        f72 lifecycle = lifecycleOwner != null ? lifecycleOwner.W() : null;
        // A view without a ViewTreeLifecycleOwner fails here, before any listener or observer is
        // registered.
        if (lifecycle == null) {
            kt1.C("ViewTreeLifecycleOwner not found from " + view);
            throw null;
        }
        // The recomposer is tied to both the view's attach state and its lifecycle.
        view.addOnAttachStateChangeListener(new gv4(view, recomposer));
        lifecycle.a(new hv4(scope, monotonicFrameClock, recomposer, elementRef, view));
        return recomposer;
    }
}
