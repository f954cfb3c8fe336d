// Stands in for Compose ui's MotionDurationScale: the animation duration factor, a coroutine context element under the key a.k.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface MotionDurationScale extends CoroutineContext.Element, mi0 {
    float getScaleFactor();

    final class a {
        public static final CoroutineContext.Key<MotionDurationScale> k = new CoroutineContext.Key<MotionDurationScale>() {
        };

        private a() {
        }
    }
}
