// Stands in for Compose foundation's PaddingValues under the name the decompiled files use.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public class ModifierScope extends PaddingValues {
    public ModifierScope(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
