/*
 * Pairs HMAC key parameters with a derived output prefix, exposing the prefix through H0 and the
 * parameters through I0. Keys are made through the mutable Builder. Its build method checks that
 * parameters and key bytes are present and that their sizes agree. It also checks that an ID
 * requirement is given exactly when the variant calls for one. It then computes the prefix from
 * the variant and the ID.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

import javax.annotation.Nullable;

public final class HmacKey extends MacKey {
    public final wk1 parameters;
    public final mx outputPrefix;

    public HmacKey(wk1 parameters, mx outputPrefix) {
        super();
        this.parameters = parameters;
        this.outputPrefix = outputPrefix;
    }

    @Override
    public final mx H0() {
        return this.outputPrefix;
    }

    @Override
    public final MacParameters I0() {
        return this.parameters;
    }

    public static final class Builder {
        @Nullable
        public wk1 parameters;
        @Nullable
        public i05 keyBytes;
        @Nullable
        public Integer idRequirement;

        /**
         * Needs both parameters and keyBytes, and the size of keyBytes must equal
         * parameters.k.
         */
        public final HmacKey build() throws GeneralSecurityException {
            if((this.parameters == null) || (this.keyBytes == null)) {
                throw new GeneralSecurityException("Cannot build without parameters and/or key material");
            }
            if(this.keyBytes.b() != this.parameters.k) {
                throw new GeneralSecurityException("Key size mismatch");
            }
            wk1.c outputPrefixType = this.parameters.m;
            // Variant e is the only one without an ID requirement; every other variant needs
            // idRequirement set, and e must not have one.
            if((outputPrefixType != wk1.c.e) && (this.idRequirement == null)) {
                throw new GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement");
            }
            if((outputPrefixType == wk1.c.e) && (!(this.idRequirement == null))) {
                throw new GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement");
            }
            final mx outputPrefix;
            // Variant e gets an empty prefix, so idRequirement is never unboxed on that path.
            if(outputPrefixType == wk1.c.e) {
                outputPrefix = mx.a(new byte[]{});
            }
            else if((outputPrefixType == wk1.c.d) || (outputPrefixType == wk1.c.c)) {
                outputPrefix = mx.a(ByteBuffer.allocate(5).put(((byte)0)).putInt(idRequirement.intValue()).array());
            }
            else if(outputPrefixType == wk1.c.b) {
                outputPrefix = mx.a(ByteBuffer.allocate(5).put(((byte)1)).putInt(idRequirement.intValue()).array());
            }
            else {
                // Reached only for a variant value not matched above.
                throw new IllegalStateException("Unknown HmacParameters.Variant: " + this.parameters.m);
            }
            return new HmacKey(this.parameters, outputPrefix);
        }
    }
}
