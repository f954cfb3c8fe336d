// Stands in for Tink's AES-EAX key manager; registering it registers Tink's AesEaxKeyManager.
package unnamed;

import com.google.crypto.tink.aead.AesEaxKeyManager;

import java.security.GeneralSecurityException;

public final class EaxKeyManager implements KeyManagerRegistration {
    @Override
    public void register(boolean newKeyAllowed) throws GeneralSecurityException {
        AesEaxKeyManager.register(newKeyAllowed);
    }
}
