/*
 * Wraps a Runnable as a Choreographer frame callback; each time it is called back, the Runnable
 * runs and the frame time is ignored.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameCallbackAdapter implements Choreographer.FrameCallback {
   public final Runnable runnable;

   public FrameCallbackAdapter(Runnable runnable) {
      this.runnable = runnable;
   }

   @Override
   public final void doFrame(long frameTimeNanos) {
      this.runnable.run();
   }
}
