// Stands in for the Compose runtime's Updater.set under its obfuscated name.
package unnamed;

public final class cn4 {
    private cn4() {
    }

    public static void d(ac0 composer, Object value, Object setter) {
        NodeUpdater.set((UiComposer) composer, value, setter);
    }
}
