// Stands in for Tink's global Registry: the managers and wrappers register with the real Tink registry.
package unnamed;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class KeyRegistry {
    private static final List<KeyManagerRegistration> managers = new ArrayList<>();

    private KeyRegistry() {
    }

    public static synchronized void registerKeyManager(KeyManagerRegistration manager, boolean newKeyAllowed) throws GeneralSecurityException {
        manager.register(newKeyAllowed);
        managers.add(manager);
    }

    public static void registerPrimitiveWrapper(AeadWrapperHolder wrapper) throws GeneralSecurityException {
        wrapper.register();
    }

    /** The managers registered so far, in order. */
    public static synchronized List<KeyManagerRegistration> registeredManagers() {
        return Collections.unmodifiableList(new ArrayList<>(managers));
    }
}
