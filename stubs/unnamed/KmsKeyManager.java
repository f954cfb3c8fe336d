// Stands in for Tink's KMS AEAD key manager; registering it registers Tink's KmsAeadKeyManager.
package unnamed;

import com.google.crypto.tink.aead.KmsAeadKeyManager;

import java.security.GeneralSecurityException;

public final class KmsKeyManager implements KeyManagerRegistration {
    @Override
    public void register(boolean newKeyAllowed) throws GeneralSecurityException {
        KmsAeadKeyManager.register(newKeyAllowed);
    }
}
