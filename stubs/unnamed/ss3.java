// Stands in for kotlinx.serialization's serializerByTypeImpl under its obfuscated holder name: the served lookup, then the module's contextual serializer.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class ss3 {
    private ss3() {
    }

    /** The type's serializer, or null; with failOnMissing a type argument without one throws. */
    public static ny1<Object> a(y module, KType type, boolean failOnMissing) {
        KSerializer<Object> served = SerializersKt.serializerOrNull(type);
        if (served != null) {
            return new ServedSerializer(served);
        }
        List<ny1<?>> arguments = new ArrayList<>();
        for (KTypeProjection projection : type.getArguments()) {
            KType argument = projection.getType();
            KSerializer<Object> argumentSerializer = argument == null ? null
                    : failOnMissing ? SerializersKt.serializer(argument) : SerializersKt.serializerOrNull(argument);
            if (argumentSerializer == null) {
                return null;
            }
            arguments.add(new ServedSerializer(argumentSerializer));
        }
        return (ny1<Object>) module.k0(z13.e(type), arguments);
    }
}
