// Stands in for Tink's AES-GCM key manager; registering it registers Tink's AesGcmKeyManager.
package unnamed;

import com.google.crypto.tink.aead.AesGcmKeyManager;

import java.security.GeneralSecurityException;

public final class GcmKeyManager implements KeyManagerRegistration {
    @Override
    public void register(boolean newKeyAllowed) throws GeneralSecurityException {
        AesGcmKeyManager.register(newKeyAllowed);
    }
}
