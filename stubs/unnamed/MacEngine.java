// Stands in for Tink's Prf (a tag of a given length over data); wraps a Tink Prf.
package unnamed;

import com.google.crypto.tink.prf.Prf;

import java.security.GeneralSecurityException;

public final class MacEngine {
    public final Prf prf;

    public MacEngine(Prf prf) {
        this.prf = prf;
    }

    public byte[] computeTag(byte[] data, int size) throws GeneralSecurityException {
        return prf.compute(data, size);
    }
}
