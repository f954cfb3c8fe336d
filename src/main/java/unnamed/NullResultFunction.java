/*
 * One-argument function whose n casts its input to yu0 and returns null; a non-null argument of
 * another type throws ClassCastException.
 */
package unnamed;

public final class NullResultFunction extends y02 implements df1 {
    public static final NullResultFunction INSTANCE = new NullResultFunction(1);

    @Override
    public final Object n(Object o) {
        yu0 value = (yu0) o;
        return null;
    }

    public NullResultFunction(int arity) {
        super(arity);
    }
}
