// Stands in for Material Components' SideSheetBehavior: its state, drag helper and settling tracker (c).
package com.google.android.material.sidesheet;

import android.os.Handler;
import android.os.Looper;
import unnamed.DispatchRunnable;
import unnamed.DragHelper;

public class SideSheetBehavior {
    /** The drag helper, null until a view is laid out. */
    public DragHelper i;
    /** The current state. */
    public int h;

    /** Sets the state (setStateInternal). */
    public void s(int state) {
        h = state;
    }

    /** StateSettlingTracker: posts DispatchRunnable kind 4 until the drag helper settles at target state a. */
    public static final class c {
        public final SideSheetBehavior this$0;
        public int a;
        public boolean b;

        public c(SideSheetBehavior behavior) {
            this.this$0 = behavior;
        }

        public void a(int targetState) {
            a = targetState;
            if (!b) {
                b = true;
                new Handler(Looper.getMainLooper()).post(new DispatchRunnable(4, this));
            }
        }
    }
}
