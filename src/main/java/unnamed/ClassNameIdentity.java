package unnamed;

/**
 * Both the hash code and the string form come from the class name.
 */
public abstract class ClassNameIdentity {

    @Override
    public final int hashCode() {
        // Derived from toString, so the two always agree. equals is not overridden, so instances
        // compare by identity.
        return toString().hashCode();
    }

    @Override
    public final String toString() {
        return dc3.a(getClass()).getSimpleName();
    }

    /**
     * Used through the INSTANCE singleton.
     */
    public static final class Empty extends ClassNameIdentity {

        public static final Empty INSTANCE = new Empty();

    }

    public static final class Marker extends ClassNameIdentity {

        public static final Marker INSTANCE = new Marker();

    }

}
