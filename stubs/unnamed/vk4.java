// Stands in for kotlinx.serialization's UByteSerializer: b is the descriptor of an unsigned byte.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class vk4 {
    public static final cs3 b = cs3.of(BuiltinSerializersKt.serializer(kotlin.UByte.Companion).getDescriptor());

    private vk4() {
    }
}
