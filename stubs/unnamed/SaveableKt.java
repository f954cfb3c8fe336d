// Stands in for the Compose runtime's rememberSaveable under another decompiled name; p61 does the work.
package unnamed;

public final class SaveableKt {
    private SaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Action init, Composer composer, int changed, int defaults) {
        return p61.d(inputs, saver, init::invoke, composer, changed, defaults);
    }
}
