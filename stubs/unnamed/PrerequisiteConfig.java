// Stands in for the MAC configuration that AEAD registration needs first (Tink's MacConfig).
package unnamed;

import com.google.crypto.tink.mac.MacConfig;

import java.security.GeneralSecurityException;

public final class PrerequisiteConfig {
    private PrerequisiteConfig() {
    }

    public static void register() throws GeneralSecurityException {
        MacConfig.register();
    }
}
