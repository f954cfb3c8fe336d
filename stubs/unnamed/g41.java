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
        return AndroidUtilsKt.lerp(start, stop, fraction);
    }

    /** compiledSerializerImpl: the class's own serializer, or null. */
    public static ny1 f(by1 kClass) {
        return f(kClass, new ny1[0]);
    }

    /** constructSerializerForGivenTypeArgs: the class's serializer for the given type arguments' serializers, or null. */
    public static ny1 f(by1 kClass, ny1... argumentSerializers) {
        kotlinx.serialization.KSerializer served = AndroidUtilsKt.serializerOf(kClass, argumentSerializers);
        return served == null || served instanceof ny1 ? (ny1) served : new ServedSerializer(served);
    }
}
