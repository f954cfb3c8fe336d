// Stands in for the Compose runtime's rememberSaveable under its obfuscated holder name: kept in the slot list like remember.
package unnamed;

public final class p61 {
    private p61() {
    }

    /** The message for a value the saveable-state registry cannot keep. */
    public static Object c(Object value) {
        return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports "
                + "types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class "
                + "and pass it to rememberSaveable().";
    }

    /**
     * Ignores inputs and saver: the value is remembered only, never saved or restored as
     * rememberSaveable does.
     */
    public static Object d(Object[] inputs, Object saver, se1 init, ac0 composer, int changed, int defaults) {
        Object value = composer.g();
        if (value == ac0.a.a) {
            value = init.b();
            composer.y(value);
        }
        return value;
    }
}
