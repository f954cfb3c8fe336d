// Stands in for the Compose runtime's mutableStateOf under the name the decompiled files use.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState mutableStateOf(Object value, EqualityPolicy policy) {
        return new MutableState(value, policy);
    }

    public static MutableIntState createIntState(int value) {
        return new MutableIntState(value);
    }

    public static MutableStateSlot createState(Object value, EqualityPolicy policy) {
        return new MutableStateSlot(value, policy);
    }
}
