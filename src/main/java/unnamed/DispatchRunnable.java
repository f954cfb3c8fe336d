/*
 * Runnable that picks one of five jobs by its type code and casts the stored payload to the object
 * that job needs. The type and the payload must match, or the cast fails.
 */
package unnamed;

import android.content.Context;

import androidx.emoji2.text.FontRequestEmojiCompatConfig;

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
        switch (this.type) {
            case 0:
                HostComponent.Dispatcher dispatcher = (HostComponent.Dispatcher) payload;
                Runnable runnable = dispatcher.pending;
                // The pending task runs once and is cleared afterward; if it throws, the field
                // stays set.
                if (runnable != null) {
                    runnable.run();
                    dispatcher.pending = null;
                    return;
                }
                return;
            case 1:
                TaskScheduler.runTask((TaskScheduler) payload);
                return;
            case 2:
                ((FontRequestEmojiCompatConfig.FontRequestMetadataLoader) payload).loadInternal();
                return;
            case 3:
                Context context = (Context) payload;
                // A pool with no core threads, at most one worker and a zero keep-alive starts one
                // thread for this task and lets it end once the queue is empty.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new ExternalCacheTask(context));
                return;
            // Any type other than 0 to 3 lands here and treats the payload as a side sheet
            // settling tracker.
            default:
                SideSheetBehavior.StateSettlingTracker tracker = (SideSheetBehavior.StateSettlingTracker) payload;
                // Cleared first, so the tracker can post this runnable again while settling goes
                // on.
                tracker.isContinueSettlingRunnablePosted = false;
                SideSheetBehavior sideSheetBehavior = tracker.behavior;
                DragHelper dragHelper = sideSheetBehavior.viewDragHelper;
                // Settling is over when there is no drag helper or the helper reports no further
                // movement; only then is a state still marked settling committed to the target.
                if (dragHelper == null || !dragHelper.continueSettling()) {
                    if (sideSheetBehavior.state == SideSheetBehavior.STATE_SETTLING) {
                        sideSheetBehavior.setStateInternal(tracker.targetState);
                        return;
                    }
                    return;
                }
                tracker.continueSettlingToState(tracker.targetState);
                return;
        }
    }
}
