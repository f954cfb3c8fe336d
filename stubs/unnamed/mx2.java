// Stands in for the Compose runtime's MutableState under its obfuscated name; MutableState does the work.
package unnamed;

import androidx.compose.runtime.MutableState;

public class mx2<T> extends MutableState<T> {
    public mx2(T value, EqualityPolicy<T> policy) {
        super(value, policy);
    }
}
