package unnamed;

import android.content.Context;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class DispatchRunnable implements Runnable {

    public final int type;
    public final Object payload;

    public DispatchRunnable(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    @Override
    public final void run() {
        int i = this.type;
        Object obj = this.payload;
        switch (i) {
            case 0:
                HostComponent.Dispatcher dispatcher = (HostComponent.Dispatcher) obj;
                Runnable runnable = dispatcher.pending;
                if (runnable != null) {
                    runnable.run();
                    dispatcher.pending = null;
                    return;
                }
                return;
            case 1:
                TaskScheduler.runTask((TaskScheduler) obj);
                return;
            case 2:
                ((androidx.emoji2.text.g.b) obj).c();
                return;
            case 3:
                Context context = (Context) obj;
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new ExternalCacheTask(context));
                return;
            default:
                SideSheetBehavior.c tracker = (SideSheetBehavior.c) obj;
                tracker.b = false;
                SideSheetBehavior sideSheetBehavior = tracker.this$0;
                DragHelper dragHelper = sideSheetBehavior.i;
                if (dragHelper == null || !dragHelper.continueSettling()) {
                    if (sideSheetBehavior.h == 2) {
                        sideSheetBehavior.s(tracker.a);
                        return;
                    }
                    return;
                }
                tracker.a(tracker.a);
                return;
        }
    }
}
