/*
 * A singleton Handler2 registering one ClassHolder when the class loads. apply casts its arguments
 * to Writer and Response, then throws a NullPointerException.
 */
package unnamed;

public final class WriterHandler implements Handler2 {
    public static final WriterHandler INSTANCE = new WriterHandler();

    static {
        Registry.register(ClassHolders.of(ClassHolder.class, new ClassConstant(1)));
    }

    @Override
    public final void apply(Object value, Object output) {
        Writer writer = (Writer)value;
        Response response = (Response)output;
        throw null;
    }
}
