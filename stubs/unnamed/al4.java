// Stands in for kotlinx.serialization's UIntSerializer: b is the descriptor of an unsigned int.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class al4 {
    public static final cs3 b = cs3.of(BuiltinSerializersKt.serializer(kotlin.UInt.Companion).getDescriptor());

    private al4() {
    }
}
