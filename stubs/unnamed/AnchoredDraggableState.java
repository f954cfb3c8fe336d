// Stands in for Compose material3's AnchoredDraggableState: a value settled at one of its anchors.
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class AnchoredDraggableState<T> {
    public final MutableState<T> currentValue;
    public final MutableState<T> targetOverride = new MutableState<>(null, null);
    public final MutableState<Float> offsetState = new MutableState<>(Float.NaN, null);
    public final FloatState offset = () -> offsetState.getValue();
    public Map<T, Float> anchors = java.util.Collections.emptyMap();

    /** A float read as Compose's FloatState. */
    public interface FloatState {
        float getFloatValue();
    }

    public AnchoredDraggableState(T initialValue) {
        this.currentValue = new MutableState<>(initialValue, null);
    }

    /** The anchor closest to the offset; current when there are none. */
    public T computeTarget(float offset, float velocity, T current) {
        // Unlike material3, velocity and the positional threshold are ignored: the nearest anchor
        // wins.
        T closest = current;
        float best = Float.POSITIVE_INFINITY;
        for (Map.Entry<T, Float> anchor : anchors.entrySet()) {
            float distance = Math.abs(anchor.getValue() - offset);
            if (distance < best) {
                best = distance;
                closest = anchor.getKey();
            }
        }
        return closest;
    }

    /** anchoredDrag: settles at the target's anchor. */
    public Object anchoredDrag(T target, Object block, Continuation<?> continuation) {
        // The block never runs and nothing animates: the offset jumps to the target's anchor at
        // once.
        if (target != null) {
            Float position = anchors.get(target);
            if (position != null) offsetState.setValue(position);
            currentValue.setValue(target);
        }
        return Unit.INSTANCE;
    }
}
