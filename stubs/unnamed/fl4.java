// Stands in for kotlinx.serialization's ULongSerializer: b is the descriptor of an unsigned long.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class fl4 {
    public static final cs3 b = cs3.of(BuiltinSerializersKt.serializer(kotlin.ULong.Companion).getDescriptor());

    private fl4() {
    }
}
