// Stands in for the Compose runtime's Updater.set of the composite key: the stand-in's views keep none.
package unnamed;

public final class UpdateNode {
    private UpdateNode() {
    }

    /**
     * Does nothing; Compose's Updater.set applies the setter on new values.
     */
    public static void apply(int value, Composer composer, int key, Object setter) {
    }

    /** The same under another decompiled name. */
    public static void reconcile(int value, Composer composer, int key, Object setter) {
        apply(value, composer, key, setter);
    }

    /** The same, as some decompiled files name it. */
    public static void updateIfChanged(int value, Composer composer, int key, Object setter) {
        apply(value, composer, key, setter);
    }
}
