// Stands in for the Play services document scanner client (GmsDocumentScanning): answers whether the scanner can start.
package unnamed;

import android.app.Activity;

/**
 * A plain stand-in for a service that can't be had: the scanner is available unless a test sets
 * {@link #unavailable} to the failure the service would report.
 */
public final class BinderFactory {
    /** The failure every binding reports while set; null means the scanner is available. */
    public static volatile Exception unavailable;

    private final BindMode mode;

    private BinderFactory(BindMode mode) {
        this.mode = mode;
    }

    public static BinderFactory of(BindMode mode) {
        return new BinderFactory(mode);
    }

    /** Asks for the scanner on behalf of activity; the answer is the mode it will scan in. */
    public Binding bind(Activity activity) {
        Exception failure = unavailable;
        return failure != null ? Binding.failed(failure) : Binding.succeeded(mode);
    }
}
