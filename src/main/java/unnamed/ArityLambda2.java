/*
 * Base for suspend lambdas that are also Kotlin function objects. It passes the continuation to
 * ContinuationImpl and stores a fixed arity, which getArity reports.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class ArityLambda2 extends ContinuationImpl implements FunctionBase<Object> {
    public final int arity;

    public ArityLambda2(int arity, Continuation<Object> continuation) {
        super(continuation);
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        // With no completion continuation the object renders as a lambda through Reflection; once
        // bound to a completion it uses ContinuationImpl's own text.
        return this.getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
