// Stands in for Tink's AesGcmSivParameters: key size and output prefix variant.
package unnamed;

public final class AesGcmSivParameters {
    public final int keySizeBytes;
    public final Variant variant;

    public AesGcmSivParameters(int keySizeBytes, Variant variant) {
        this.keySizeBytes = keySizeBytes;
        this.variant = variant;
    }

    public enum Variant {
        PREFIX_ONE,
        PREFIX_ZERO,
        NO_PREFIX
    }
}
