/*
 * Holds an AES-GCM-SIV key as a fixed bundle of parameters, secret key material, an output prefix
 * and an optional ID requirement, and creates it only through the nested Builder. Callers set the
 * Builder's public fields and then call build(). build() requires parameters and key bytes, checks
 * that the key size matches, and requires an ID requirement exactly when the variant is not
 * NO_PREFIX. It then derives the output prefix from the variant and the ID before calling the
 * private constructor.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

import javax.annotation.Nullable;

/** An AES-GCM-SIV key. */
public final class AesGcmSivKey extends AeadKey {
  public final AesGcmSivParameters parameters;
  public final SecretKeyMaterial keyBytes;
  public final OutputPrefixer outputPrefix;
  /**
   * Null exactly when the parameters' variant is NO_PREFIX, as build() enforces.
   */
  @Nullable public final Integer idRequirement;

  /**
   * Private, so every key passes through the checks in Builder.build().
   */
  private AesGcmSivKey(
      AesGcmSivParameters parameters,
      SecretKeyMaterial keyBytes,
      OutputPrefixer outputPrefix,
      @Nullable Integer idRequirement) {
    this.parameters = parameters;
    this.keyBytes = keyBytes;
    this.outputPrefix = outputPrefix;
    this.idRequirement = idRequirement;
  }

  /** Builder for AesGcmSivKey objects. */
  public static final class Builder {
    @Nullable public AesGcmSivParameters parameters;
    @Nullable public SecretKeyMaterial keyBytes;
    @Nullable public Integer idRequirement;

    public final AesGcmSivKey build() throws GeneralSecurityException {
      if (parameters == null || keyBytes == null) {
        throw new GeneralSecurityException("Cannot build without parameters and/or key material");
      }
      // The declared size must equal the material's real size; for example, parameters declaring
      // 16 bytes with 32 bytes of material are rejected.
      if (parameters.keySizeBytes != keyBytes.size()) {
        throw new GeneralSecurityException("Key size mismatch");
      }
      AesGcmSivParameters.Variant v = parameters.variant;
      // Prefixed variants need an ID to write into their prefix, and without this check the
      // intValue() calls below would throw NullPointerException.
      if (v != AesGcmSivParameters.Variant.NO_PREFIX && idRequirement == null) {
        throw new GeneralSecurityException(
            "Cannot create key without ID requirement with parameters with ID requirement");
      }
      if (v == AesGcmSivParameters.Variant.NO_PREFIX && idRequirement != null) {
        throw new GeneralSecurityException(
            "Cannot create key with ID requirement with parameters without ID requirement");
      }

      OutputPrefixer outputPrefix;
      if (v == AesGcmSivParameters.Variant.NO_PREFIX) {
        // A NO_PREFIX key gets an empty prefix, which matches its null ID requirement.
        outputPrefix = OutputPrefixer.of(new byte[0]);
      } else if (v == AesGcmSivParameters.Variant.PREFIX_ZERO) {
        // With this variant, we have the prefix 0x00, followed by a 4-byte key-id
        outputPrefix = OutputPrefixer.of(
            ByteBuffer.allocate(5).put((byte) 0).putInt(idRequirement.intValue()).array());
      } else if (v == AesGcmSivParameters.Variant.PREFIX_ONE) {
        // With this variant, we have the prefix 0x01, followed by a 4-byte key-id
        outputPrefix = OutputPrefixer.of(
            ByteBuffer.allocate(5).put((byte) 1).putInt(idRequirement.intValue()).array());
      } else {
        // Reached only by a variant value other than the three handled above.
        throw new IllegalStateException("Unknown AesGcmSivParameters.Variant: " + parameters.variant);
      }

      return new AesGcmSivKey(parameters, keyBytes, outputPrefix, idRequirement);
    }
  }
}
