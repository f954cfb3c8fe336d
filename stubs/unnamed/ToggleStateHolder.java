// Stands in for the view model whose toggled state ToggleAction flips (its owner is unknown).
package unnamed;

import androidx.compose.runtime.MutableState;

public class ToggleStateHolder {
    public final MutableState<Boolean> toggled = new MutableState<>(false, null);
}
