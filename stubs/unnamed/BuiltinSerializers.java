// Stands in for kotlinx.serialization's built-in serializers by class, from the served table.
package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PlatformKt;

public final class BuiltinSerializers {
    /** BUILTIN_SERIALIZERS */
    public static final Map<by1<?>, ny1<?>> BUILTIN_SERIALIZERS = new HashMap<>();

    static {
        for (Map.Entry<KClass<?>, KSerializer<?>> entry : PlatformKt.initBuiltins().entrySet()) {
            BUILTIN_SERIALIZERS.put(dc3.a(JvmClassMappingKt.getJavaClass(entry.getKey())), new ServedSerializer(entry.getValue()));
        }
    }

    private BuiltinSerializers() {
    }
}
