// Stands in for Compose ui's MotionDurationScale: the animation duration factor, a coroutine context element under the key Key.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface MotionDurationScale extends CoroutineContext.Element, mi0 {
    float getScaleFactor();

    CoroutineContext.Key<MotionDurationScale> Key = new CoroutineContext.Key<MotionDurationScale>() {
    };
}
