package unnamed;

/** Stands in for Tink's AesEaxParameters class, which the AES-EAX serializations are registered for. */
public final class AesEaxKeyType {
    private AesEaxKeyType() {
    }
}
