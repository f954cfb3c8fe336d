// Stands in for kotlinx.serialization's ReferenceArraySerializer under its obfuscated name, over the served one.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.internal.ReferenceArraySerializer;

public final class bc3 extends ServedSerializer {
    public bc3(by1 elementClass, ny1 element) {
        super(new ReferenceArraySerializer<>(Reflection.getOrCreateKotlinClass(elementClass.c()), element));
    }
}
