package unnamed;

/**
 * Constants only. All are assigned once, in the static block, when the class initialises.
 */
public final class AesEaxKeys {
    public static final KeyManager PARAMETERS_SERIALIZER;
    public static final PrimitiveTemplate KEY_PARSER;
    public static final KeyTemplate PARAMETERS_PARSER;
    public static final TypedAdapter KEY_SERIALIZER;

    static {
        // The key type URL, as bytes, is shared by the parameters parser and the key parser.
        OutputPrefixer typeUrl = OutputPrefixes.fromTypeUrl("type.googleapis.com/google.crypto.tink.AesEaxKey");
        PARAMETERS_SERIALIZER = new KeyManager(AesEaxKeyType.class);
        PARAMETERS_PARSER = new KeyTemplate(typeUrl);
        KEY_SERIALIZER = new TypedAdapter(AesEaxKeyProto.class);
        KEY_PARSER = new PrimitiveTemplate(new FormatUtils(), typeUrl);
    }
}
