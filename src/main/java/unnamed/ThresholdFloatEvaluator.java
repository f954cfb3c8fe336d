/*
 * A float TypeEvaluator that interpolates through delegate and snaps any result below 0.1 to zero,
 * so 0.05 becomes 0; delegate must be assigned before use.
 */
package unnamed;

import android.animation.FloatEvaluator;
import android.animation.TypeEvaluator;

public final class ThresholdFloatEvaluator implements TypeEvaluator {
    public FloatEvaluator delegate;

    @Override
    public final Object evaluate(float fraction, Object startValue, Object endValue) {
        float value = this.delegate.evaluate(fraction, ((Float)startValue), ((Float)endValue)).floatValue();
        return value < 0.1f ? 0f : value;
    }
}
