// Stands in for Kotlin's class reference (a KClass over a Java class) under its decompiled name; another name of KClassKey.
package unnamed;

public class ClassReference<T> extends KClassKey<T> {
    public ClassReference(Class<T> jClass) {
        super(jClass);
    }
}
