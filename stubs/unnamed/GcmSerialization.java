// Stands in for Tink's AES-GCM proto serialization objects.
package unnamed;

public final class GcmSerialization {
    private static final OutputPrefixer TYPE_URL = OutputPrefixes.fromTypeUrl("type.googleapis.com/google.crypto.tink.AesGcmKey");

    public static final ParamsSerializer PARAMETERS_SERIALIZER = new ParamsSerializer(com.google.crypto.tink.aead.AesGcmParameters.class);
    public static final KeyTemplate PARAMETERS_PARSER = new KeyTemplate(TYPE_URL);
    public static final KeySerializer<y, Serialization> KEY_SERIALIZER = new KeySerializer<>(com.google.crypto.tink.aead.AesGcmKey.class);
    public static final PrimitiveTemplate KEY_PARSER = new PrimitiveTemplate(new FormatUtils(), TYPE_URL);

    private GcmSerialization() {
    }
}
