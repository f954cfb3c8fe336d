/*
 * Adapts a Kotlin Function1 to Binding.SuccessListener: onSuccess passes the result straight to
 * the function and drops the function's return value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Hands a successful result to a Kotlin lambda. */
public final class ResultWrapper implements Binding.SuccessListener {
    public final Function1 function;

    public ResultWrapper(Function1 function) {
        this.function = function;
    }

    @Override
    public final void onSuccess(Object result) {
        this.function.invoke(result);
    }
}
