// Stands in for the Compose runtime's Updater.set of the composite key hash under the obfuscated name r11.
package unnamed;

public final class r11 {
    private r11() {
    }

    public static void a(int hash, ac0 composer, int value, Object setter) {
        NodeUpdater.set((UiComposer) composer, value, setter);
    }
}
