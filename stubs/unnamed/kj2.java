// Stands in for Compose ui's MotionDurationScaleImpl: a duration factor of 1 that the window may change.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;

public final class kj2 extends AbstractCoroutineContextElement implements jj2 {
    public float scaleFactor = 1f;

    public kj2() {
        super(jj2.a.k);
    }

    @Override
    public float getScaleFactor() {
        return scaleFactor;
    }
}
