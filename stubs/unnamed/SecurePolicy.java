// Stands in for Compose ui's SecureFlagPolicy.
package unnamed;

public enum SecurePolicy {
    Inherit,
    SecureOn,
    SecureOff
}
