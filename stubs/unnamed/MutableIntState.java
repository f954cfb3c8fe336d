// Stands in for the Compose runtime's MutableIntState: an int state; a write recomposes like MutableState.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class MutableIntState extends MutableState<Integer> {
    public MutableIntState(int value) {
        super(value, null);
    }

    public int getIntValue() {
        return getValue();
    }

    public void setValue(int value) {
        setValue(Integer.valueOf(value));
    }
}
