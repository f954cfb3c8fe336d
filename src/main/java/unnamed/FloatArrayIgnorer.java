/*
 * Shared callable of arity one: n casts its argument to Matrix, reads its values array, and
 * returns em4.a.
 */
package unnamed;

public final class FloatArrayIgnorer extends y02 implements df1 {
    public static final FloatArrayIgnorer instance = new FloatArrayIgnorer(1);

    // The values are read but not used.
    @Override
    public final Object n(Object value) {
        float[] floats = ((Matrix)value).values;
        return em4.a;
    }

    public FloatArrayIgnorer(int arity) {
        super(arity);
    }
}
