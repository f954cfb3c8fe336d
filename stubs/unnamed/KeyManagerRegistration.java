package unnamed;

import java.security.GeneralSecurityException;

/** Stands in for the registration side of Tink's key managers: each one registers the real Tink manager. */
public interface KeyManagerRegistration {
    void register(boolean newKeyAllowed) throws GeneralSecurityException;
}
