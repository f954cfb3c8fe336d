// Stands in for Compose material's Colors/ColorScheme under its obfuscated name (a() is onSurface, c the primary color).
package unnamed;

import androidx.compose.runtime.MutableState;

public class d70 {
    private final long onSurface;
    public final MutableState<r50> c;

    public d70(long onSurface) {
        this.onSurface = onSurface;
        this.c = new MutableState<>(r50.e(onSurface), null);
    }

    public long a() {
        return onSurface;
    }
}
