// Stands in for the Compose runtime's invalidApplier under its obfuscated holder name.
package unnamed;

public final class g41 {
    private g41() {
    }

    public static void i() {
        SharedHelpers.invalidApplier();
    }

    /** lerp of two floats: start at 0, stop at 1. */
    public static float k(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** serializerOrNull of a class: its compiled serializer, or null. */
    public static ny1 f(by1 kClass) {
        kotlinx.serialization.KSerializer<?> served = kotlinx.serialization.SerializersKt.serializerOrNull(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(kClass.c()));
        return served == null ? null : new ServedSerializer(served);
    }

    /** constructSerializerForGivenTypeArgs: the class's serializer for the given type arguments' serializers, or null. */
    public static ny1 f(by1 kClass, ny1... argumentSerializers) {
        kotlinx.serialization.KSerializer<?> served = kotlinx.serialization.internal.PlatformKt.constructSerializerForGivenTypeArgs(kClass.c(), (kotlinx.serialization.KSerializer<Object>[]) argumentSerializers);
        return served == null ? null : new ServedSerializer(served);
    }
}
