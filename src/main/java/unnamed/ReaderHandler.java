/*
 * A singleton Handler2 whose static block registers a six-deep ClassHolders.of and Builder.of
 * chain on class load. apply casts its arguments to Reader and Response, then throws a
 * NullPointerException.
 */
package unnamed;

public final class ReaderHandler implements Handler2 {
    public static final ReaderHandler INSTANCE = new ReaderHandler();

    static {
        Registry.register(ClassHolders.of(ClassHolder.class, Builder.of(ClassHolders.of(ClassHolder.class, Builder.of(ClassHolders.of(ClassHolder.class, Builder.of(ClassHolders.of(ClassHolder.class, Builder.of(ClassHolders.of(ClassHolder.class, Builder.of(ClassHolders.of(ClassHolder.class, new ClassConstant(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void apply(Object value, Object output) {
        Reader reader = (Reader)value;
        Response response = (Response)output;
        throw null;
    }
}
