// Stands in for Tink's AES-CTR-HMAC AEAD key manager; registering it registers Tink's AesCtrHmacAeadKeyManager.
package unnamed;

import com.google.crypto.tink.aead.AesCtrHmacAeadKeyManager;

import java.security.GeneralSecurityException;

public final class CtrHmacKeyManager implements KeyManagerRegistration {
    @Override
    public void register(boolean newKeyAllowed) throws GeneralSecurityException {
        AesCtrHmacAeadKeyManager.register(newKeyAllowed);
    }
}
