package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

/** Stands in for kotlin.jvm.internal.Reflection's factory. */
public final class ReflectionRegistry {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private ReflectionRegistry() {
    }
}
