// Stands in for Kotlin's KClass under the name by1.
package unnamed;

/** Another name of KClassKey (Kotlin's KClass). */
public final class by1<T> extends KClassKey<T> {
    public by1(Class<T> jClass) {
        super(jClass);
    }
}
