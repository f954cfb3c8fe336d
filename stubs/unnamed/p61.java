// Stands in for the Compose runtime's rememberSaveable under its obfuscated holder name: kept in the slot list like remember.
package unnamed;

public final class p61 {
    private p61() {
    }

    public static Object d(Object[] inputs, Object saver, se1 init, ac0 composer, int changed, int defaults) {
        Object value = composer.g();
        if (value == ac0.a.a) {
            value = init.b();
            composer.y(value);
        }
        return value;
    }
}
