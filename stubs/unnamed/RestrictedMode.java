// Stands in for Tink's FIPS-only switch, read from Tink's TinkFips.
package unnamed;

import com.google.crypto.tink.config.TinkFips;

import java.util.concurrent.atomic.AtomicBoolean;

public final class RestrictedMode {
    public static final AtomicBoolean ENABLED = new AtomicBoolean(TinkFips.useOnlyFips());

    private RestrictedMode() {
    }
}
