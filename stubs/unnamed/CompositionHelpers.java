// Stands in for the Compose runtime's Updater.set of the composite key under another decompiled name; UpdateNode does the work.
package unnamed;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void updateKeyHash(int value, Composer composer, int key, Object setter) {
        UpdateNode.apply(value, composer, key, setter);
    }
}
