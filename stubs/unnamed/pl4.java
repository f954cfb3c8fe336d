// Stands in for kotlinx.serialization's UShortSerializer: b is the descriptor of an unsigned short.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class pl4 {
    public static final cs3 b = cs3.of(BuiltinSerializersKt.serializer(kotlin.UShort.Companion).getDescriptor());

    private pl4() {
    }
}
