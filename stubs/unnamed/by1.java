// Stands in for Kotlin's KClass under the name by1.
package unnamed;

/** Another name of ClassReference (Kotlin's KClass over a Java class). */
public final class by1<T> extends ClassReference<T> {
    public by1(Class<T> jClass) {
        super(jClass);
    }
}
