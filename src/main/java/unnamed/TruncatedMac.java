/*
 * A Mac that asks its engine for tags of one fixed size and rejects sizes under 10 bytes at
 * construction. verifyMac recomputes the tag and compares it with the expected one.
 */
package unnamed;

import com.google.crypto.tink.Mac;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.MessageDigest;

public final class TruncatedMac implements Mac {
    public final MacEngine mac;
    public final int tagSize;

    public TruncatedMac(MacEngine macEngine, int tagSize) throws GeneralSecurityException {
        super();
        this.mac = macEngine;
        this.tagSize = tagSize;
        if(tagSize < 10) {
            throw new InvalidAlgorithmParameterException("tag size too small, need at least 10 bytes");
        }

        // Runs the engine once with the chosen size, so any exception it raises for that size
        // comes out of the constructor instead of a later call.
        macEngine.computeTag(new byte[0], tagSize);
    }

    @Override
    public final byte[] computeMac(byte[] data) throws GeneralSecurityException {
        return this.mac.computeTag(data, this.tagSize);
    }

    @Override
    public final void verifyMac(byte[] expectedMac, byte[] data) throws GeneralSecurityException {
        // MessageDigest.isEqual compares the whole arrays, so a tag of a different length never
        // matches and results in an invalid MAC error.
        if(!MessageDigest.isEqual(this.computeMac(data), expectedMac)) {
            throw new GeneralSecurityException("invalid MAC");
        }
    }
}
