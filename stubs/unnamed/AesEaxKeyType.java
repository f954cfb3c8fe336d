// Stands in for Tink's AesEaxParameters class, which the AES-EAX serializations are registered for.
package unnamed;

public final class AesEaxKeyType {
    private AesEaxKeyType() {
    }
}
