package unnamed;

/**
 * Constants only. All are assigned once, in the static block, when the class initialises.
 */
public final class AesEaxKeys {
    public static final KeyManager AES_EAX_MANAGER;
    public static final PrimitiveTemplate AES_EAX_PRIMITIVE_TEMPLATE;
    public static final KeyTemplate AES_EAX_KEY_TEMPLATE;
    public static final TypedAdapter AES_EAX_REGISTRY;

    static {
        // One prefixer, derived from the key type URL, is shared by the key template and the
        // primitive template.
        OutputPrefixer prefixer = OutputPrefixes.fromTypeUrl("type.googleapis.com/google.crypto.tink.AesEaxKey");
        AES_EAX_MANAGER = new KeyManager(AesEaxKeyType.class);
        AES_EAX_KEY_TEMPLATE = new KeyTemplate(prefixer);
        AES_EAX_REGISTRY = new TypedAdapter(AesEaxKeyProto.class);
        AES_EAX_PRIMITIVE_TEMPLATE = new PrimitiveTemplate(new FormatUtils(), prefixer);
    }
}
