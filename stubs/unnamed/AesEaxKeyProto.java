// Stands in for Tink's AesEaxKey class, which the AES-EAX key serializer is registered for.
package unnamed;

public final class AesEaxKeyProto {
    private AesEaxKeyProto() {
    }
}
