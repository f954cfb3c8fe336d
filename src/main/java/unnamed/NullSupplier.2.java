package unnamed;

/**
 * Stateless supplier whose get always returns null; use INSTANCE.
 */
public final class NullSupplier implements h93 {

    public static final NullSupplier INSTANCE = new NullSupplier();

    @Override
    public final Object get() {
        return null;
    }

}
