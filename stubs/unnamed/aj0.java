// Stands in for Kotlin's CoroutineSingletons: the marker of a suspended call.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class aj0 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private aj0() {
    }
}
