// Stands in for Tink's AEAD primitive wrapper; registering it registers Tink's AeadWrapper.
package unnamed;

import com.google.crypto.tink.aead.AeadWrapper;

import java.security.GeneralSecurityException;

public final class AeadWrapperHolder {
    public static final AeadWrapperHolder WRAPPER = new AeadWrapperHolder();

    public void register() throws GeneralSecurityException {
        AeadWrapper.register();
    }
}
