/*
 * Shared one-argument function: for a b22 whose I() returns true it calls W(false), then returns
 * em4.a.
 */
package unnamed;

public final class ClearActionLambda extends y02 implements df1 {
    public static final ClearActionLambda INSTANCE = new ClearActionLambda(1);
    public ClearActionLambda(int arity) { super(arity); }

    @Override
    public final Object n(Object node) {
        b22 target = (b22) node;
        if (target.I()) {
            target.W(false);
        }

        return em4.a;
    }
}
