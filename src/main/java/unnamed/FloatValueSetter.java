/*
 * Suspending callback that receives a float within a SetterScope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface FloatValueSetter {
    Object setFloat(SetterScope scope, float value, Continuation<? super Unit> continuation);
}
