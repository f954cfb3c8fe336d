// Stands in for the registration side of Tink's key managers: each one registers the real Tink manager.
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyManagerRegistration {
    void register(boolean newKeyAllowed) throws GeneralSecurityException;
}
