package unnamed;

public abstract class ArityLambda2 extends ContinuationImpl implements FunctionBase<Object> {
    public final int arity;

    public ArityLambda2(int i, Continuation<Object> continuation) {
        super(continuation);
        this.arity = i;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        return this.completion == null ? ReflectionFactory.renderLambdaToString(this) : super.toString();
    }
}
