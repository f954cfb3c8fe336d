/*
 * A singleton Handler2 whose static block registers a three-deep ClassHolders.of and Builder.of
 * chain on class load. apply casts to Encoder and Response, then throws a NullPointerException.
 */
package unnamed;

public final class EncoderHandler implements Handler2 {
    public static final EncoderHandler INSTANCE = new EncoderHandler();

    static {
        Registry.register(ClassHolders.of(ClassHolder.class, Builder.of(ClassHolders.of(ClassHolder.class, Builder.of(ClassHolders.of(ClassHolder.class, new ClassConstant(1)), 2)), 3)));
    }

    @Override
    public final void apply(Object value, Object output) {
        Encoder encoder = (Encoder)value;
        Response response = (Response)output;
        throw null;
    }
}
