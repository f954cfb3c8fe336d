/*
 * Zero-argument function that resolves the draggable state's target value. An explicit override
 * wins. If there is none, a NaN offset returns the current value, and a real offset goes to
 * computeTarget together with 0 and the current value.
 */
package unnamed;

public final class LazyValue2 extends IndexedFunction<Object> implements Action<Object> {
    public final DraggableAnchorsState<Object> state;

    public LazyValue2(DraggableAnchorsState<Object> draggableState) {
        super(0);
        this.state = draggableState;
    }

    @Override
    public final Object invoke() {
        DraggableAnchorsState<Object> draggableState = this.state;
        Object value = draggableState.targetOverride.getValue();
        if (value == null) {
            float offsetValue = draggableState.offset.getFloatValue();
            if (Float.isNaN(offsetValue)) {
                value = draggableState.currentValue.getValue();
            } else {
                value = draggableState.computeTarget(offsetValue, 0.0f, draggableState.currentValue.getValue());
            }
        }
        return value;
    }
}
