// Stands in for Tink's AES-GCM-SIV key manager; registering it registers Tink's AesGcmSivKeyManager.
package unnamed;

import com.google.crypto.tink.aead.AesGcmSivKeyManager;

import java.security.GeneralSecurityException;

public final class GcmSivKeyManager implements KeyManagerRegistration {
    @Override
    public void register(boolean newKeyAllowed) throws GeneralSecurityException {
        AesGcmSivKeyManager.register(newKeyAllowed);
    }
}
