// Stands in for Material Components' SideSheetBehavior: its state, drag helper and settling tracker.
package com.google.android.material.sidesheet;

import android.os.Handler;
import android.os.Looper;
import unnamed.DispatchRunnable;
import unnamed.DragHelper;

public class SideSheetBehavior {
    /** The sheet is settling to a target state. */
    public static final int STATE_SETTLING = 2;

    /** The drag helper, null until a view is laid out. */
    public DragHelper viewDragHelper;
    /** The current state. */
    public int state;

    public void setStateInternal(int state) {
        this.state = state;
    }

    /** Posts DispatchRunnable kind 4 until the drag helper settles at targetState. */
    public static final class StateSettlingTracker {
        public final SideSheetBehavior behavior;
        public int targetState;
        public boolean isContinueSettlingRunnablePosted;

        public StateSettlingTracker(SideSheetBehavior behavior) {
            this.behavior = behavior;
        }

        public void continueSettlingToState(int targetState) {
            this.targetState = targetState;
            if (!isContinueSettlingRunnablePosted) {
                isContinueSettlingRunnablePosted = true;
                // A plain main-looper post here; Material posts on the sheet's view for the next
                // animation frame and returns early without one.
                new Handler(Looper.getMainLooper()).post(new DispatchRunnable(4, this));
            }
        }
    }
}
