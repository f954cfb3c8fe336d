/*
 * Base for suspend lambdas that carry a fixed arity, which is set at construction and reported by
 * getArity.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class ArityLambda extends ContinuationImpl implements FunctionBase<Object> {
    public final int arity;

    public ArityLambda(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        // A lambda with no completion is rendered through Kotlin reflection; one bound to a
        // completion uses the continuation's own text.
        if (this.getCompletion() == null) {
            return Reflection.renderLambdaToString(this);
        }
        return super.toString();
    }
}
