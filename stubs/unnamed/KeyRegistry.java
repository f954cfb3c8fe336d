// Stands in for Tink's global Registry: the managers and wrappers register with the real Tink registry.
package unnamed;

import java.security.GeneralSecurityException;

public final class KeyRegistry {
    private KeyRegistry() {
    }

    public static void registerKeyManager(KeyManagerRegistration manager, boolean newKeyAllowed) throws GeneralSecurityException {
        manager.register(newKeyAllowed);
    }

    public static void registerPrimitiveWrapper(AeadWrapperHolder wrapper) throws GeneralSecurityException {
        wrapper.register();
    }
}
