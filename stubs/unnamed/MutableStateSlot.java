// Stands in for the Compose runtime's MutableState under another name; androidx.compose.runtime.MutableState does the work.
package unnamed;

import androidx.compose.runtime.MutableState;

public class MutableStateSlot<T> extends MutableState<T> implements pl2<T> {
    public MutableStateSlot(T value, EqualityPolicy<T> policy) {
        super(value, policy);
    }
}
