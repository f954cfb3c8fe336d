// Stands in for Tink's XChaCha20-Poly1305 key manager; registering it registers Tink's XChaCha20Poly1305KeyManager.
package unnamed;

import com.google.crypto.tink.aead.XChaCha20Poly1305KeyManager;

import java.security.GeneralSecurityException;

public final class XChaChaKeyManager implements KeyManagerRegistration {
    @Override
    public void register(boolean newKeyAllowed) throws GeneralSecurityException {
        XChaCha20Poly1305KeyManager.register(newKeyAllowed);
    }
}
