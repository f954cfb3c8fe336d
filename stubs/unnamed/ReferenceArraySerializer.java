// Stands in for kotlinx.serialization's ReferenceArraySerializer, over the served one.
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class ReferenceArraySerializer extends ServedSerializer {
    public ReferenceArraySerializer(by1 elementClass, ny1 element) {
        super(new kotlinx.serialization.internal.ReferenceArraySerializer<>(Reflection.getOrCreateKotlinClass(elementClass.c()), element));
    }
}
