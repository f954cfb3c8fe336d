// Stands in for Compose material3's bar padding constant under the decompiled name.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public final class BarDefaults {
    /** The padding before a bar's content: 4 dp at the start. */
    public static final PaddingValues START = new PaddingValues(4, 0, 0, 0);

    private BarDefaults() {
    }
}
