// Stands in for Kotlin's KClass of a Java class: its simple name, and c the Java class.
package unnamed;

import kotlin.jvm.internal.Reflection;

public class KClassKey<T> implements ClassBasedDeclarationContainer {
    public final Class<T> jClass;

    public KClassKey(Class<T> jClass) {
        this.jClass = jClass;
    }

    public final String getSimpleName() {
        return Reflection.getOrCreateKotlinClass(jClass).getSimpleName();
    }

    public final Class<T> c() {
        return jClass;
    }

    @Override
    public final boolean equals(Object o) {
        // Compares the classes exactly as given, so int and Integer differ, while Kotlin's
        // ClassReference compares their boxed types.
        return o instanceof KClassKey && jClass == ((KClassKey<?>) o).jClass;
    }

    @Override
    public final int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + jClass.getName();
    }
}
