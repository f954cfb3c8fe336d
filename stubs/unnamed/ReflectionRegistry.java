// Stands in for kotlin.jvm.internal.Reflection's factory.
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

public final class ReflectionRegistry {
    /**
     * Always the plain factory here, whereas Kotlin's Reflection uses kotlin-reflect's factory
     * when that library is present.
     */
    public static final ReflectionFactory factory = new ReflectionFactory();

    private ReflectionRegistry() {
    }
}
