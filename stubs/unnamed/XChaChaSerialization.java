// Stands in for Tink's XChaCha20-Poly1305 proto serialization objects.
package unnamed;

/**
 * Unlike Tink's class, this has no register method and exposes its objects publicly.
 */
public final class XChaChaSerialization {
    private static final OutputPrefixer TYPE_URL = OutputPrefixes.fromTypeUrl("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key");

    public static final ParamsSerializer PARAMETERS_SERIALIZER = new ParamsSerializer(com.google.crypto.tink.aead.XChaCha20Poly1305Parameters.class);
    public static final KeyTemplate PARAMETERS_PARSER = new KeyTemplate(TYPE_URL);
    public static final KeySerializer<y, Serialization> KEY_SERIALIZER = new KeySerializer<>(com.google.crypto.tink.aead.XChaCha20Poly1305Key.class);
    public static final PrimitiveTemplate KEY_PARSER = new PrimitiveTemplate(new FormatUtils(), TYPE_URL);

    private XChaChaSerialization() {
    }
}
