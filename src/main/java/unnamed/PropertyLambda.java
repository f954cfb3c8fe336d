/*
 * A shared single-argument lambda that sets role 0 on a semantics receiver and returns em4.a.
 */
package unnamed;

public final class PropertyLambda extends y02 implements df1 {
    public static final PropertyLambda INSTANCE = new PropertyLambda(1);

    public PropertyLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object n(Object obj) {
        SemanticsProperties.setRole((SemanticsPropertyReceiver) obj, 0);
        return em4.a;
    }
}
