// Stands in for Tink's KeyData proto: the kinds of key material.
package unnamed;

public final class KeyData {
    private KeyData() {
    }

    public enum Format {
        UNKNOWN_KEYMATERIAL,
        SYMMETRIC,
        ASYMMETRIC_PRIVATE,
        ASYMMETRIC_PUBLIC,
        REMOTE
    }
}
