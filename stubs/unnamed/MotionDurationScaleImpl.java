// Stands in for Compose ui's MotionDurationScaleImpl: a duration factor of 1 that the window may change.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;

public final class MotionDurationScaleImpl extends AbstractCoroutineContextElement implements MotionDurationScale {
    /**
     * A plain field, so snapshot readers miss changes, unlike Compose's state-backed one.
     */
    public float scaleFactor = 1f;

    public MotionDurationScaleImpl() {
        super(MotionDurationScale.Key);
    }

    @Override
    public float getScaleFactor() {
        return scaleFactor;
    }
}
