// Stands in for Compose material's Colors/ColorScheme (onSurface, and the primary color).
package unnamed;

import androidx.compose.runtime.MutableState;

public class ColorScheme {
    private final long onSurface;
    public final MutableState<r50> primary;

    public ColorScheme(long onSurface) {
        this.onSurface = onSurface;
        this.primary = new MutableState<>(r50.e(onSurface), null);
    }

    public long onSurface() {
        return onSurface;
    }

    /** The color of a key token: the Material 3 baseline light scheme, with onSurface and primary as given. */
    public long color(z50 key) {
        switch (key) {
            case OnSurface:
                return onSurface;
            case Primary:
                return primary.getValue().a;
            case Surface:
                return 0xFFFFFBFEL << 32;
            case OnSurfaceVariant:
                return 0xFF49454FL << 32;
            case SecondaryContainer:
                return 0xFFE8DEF8L << 32;
            case OnSecondaryContainer:
                return 0xFF1D192BL << 32;
            case PrimaryContainer:
                return 0xFFEADDFFL << 32;
            case OnPrimaryContainer:
                return 0xFF21005DL << 32;
            // Other keys get onSurface here; material3 maps every key token to its own scheme
            // color.
            default:
                return onSurface;
        }
    }
}
