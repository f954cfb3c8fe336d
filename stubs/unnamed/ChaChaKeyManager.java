// Stands in for Tink's ChaCha20-Poly1305 key manager; registering it registers Tink's ChaCha20Poly1305KeyManager.
package unnamed;

import com.google.crypto.tink.aead.ChaCha20Poly1305KeyManager;

import java.security.GeneralSecurityException;

public final class ChaChaKeyManager implements KeyManagerRegistration {
    @Override
    public void register(boolean newKeyAllowed) throws GeneralSecurityException {
        ChaCha20Poly1305KeyManager.register(newKeyAllowed);
    }
}
