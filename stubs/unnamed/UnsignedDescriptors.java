// Stands in for the descriptors of kotlinx.serialization's UIntSerializer, ULongSerializer, UByteSerializer and UShortSerializer.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class UnsignedDescriptors {
    public static final cs3 UINT = cs3.of(BuiltinSerializersKt.serializer(kotlin.UInt.Companion).getDescriptor());
    public static final cs3 ULONG = cs3.of(BuiltinSerializersKt.serializer(kotlin.ULong.Companion).getDescriptor());
    public static final cs3 UBYTE = cs3.of(BuiltinSerializersKt.serializer(kotlin.UByte.Companion).getDescriptor());
    public static final cs3 USHORT = cs3.of(BuiltinSerializersKt.serializer(kotlin.UShort.Companion).getDescriptor());

    private UnsignedDescriptors() {
    }
}
