// Stands in for Compose material3's AnchoredDraggableKt.restartable: runs the block with the inputs' value.
package androidx.compose.material3.internal;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class a {
    private a() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object a(Function0 inputs, Function2 block, Continuation continuation) {
        return block.invoke(inputs.invoke(), continuation);
    }
}
