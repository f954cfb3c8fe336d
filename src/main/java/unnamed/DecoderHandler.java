/*
 * A singleton Handler2 whose static block registers a four-deep chain of ClassHolders.of and
 * Builder.of calls when the class loads. apply casts its arguments to Decoder and Response, and
 * then throws a NullPointerException, so it never returns normally.
 */
package unnamed;

public final class DecoderHandler implements Handler2 {
    public static final DecoderHandler INSTANCE = new DecoderHandler();

    static {
        Registry.register(ClassHolders.of(ClassHolder.class, Builder.of(ClassHolders.of(ClassHolder.class, Builder.of(ClassHolders.of(ClassHolder.class, Builder.of(ClassHolders.of(ClassHolder.class, new ClassConstant(1)), 2)), 3)), 4)));
    }

    @Override
    public final void apply(Object receiver, Object function) {
        Decoder decoder = (Decoder)receiver;
        Response response = (Response)function;
        throw null;
    }
}
