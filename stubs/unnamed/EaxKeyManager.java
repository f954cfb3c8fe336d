package unnamed;

import com.google.crypto.tink.aead.AesEaxKeyManager;

import java.security.GeneralSecurityException;

/** Stands in for Tink's AES-EAX key manager; registering it registers Tink's AesEaxKeyManager. */
public final class EaxKeyManager implements KeyManagerRegistration {
    @Override
    public void register(boolean newKeyAllowed) throws GeneralSecurityException {
        AesEaxKeyManager.register(newKeyAllowed);
    }
}
