// Stands in for Tink's KMS envelope AEAD key manager; registering it registers Tink's KmsEnvelopeAeadKeyManager.
package unnamed;

import com.google.crypto.tink.aead.KmsEnvelopeAeadKeyManager;

import java.security.GeneralSecurityException;

public final class KmsEnvelopeKeyManager implements KeyManagerRegistration {
    @Override
    public void register(boolean newKeyAllowed) throws GeneralSecurityException {
        KmsEnvelopeAeadKeyManager.register(newKeyAllowed);
    }
}
