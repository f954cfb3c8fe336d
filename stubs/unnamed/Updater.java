// Stands in for the Compose runtime's Updater.set under another decompiled name; NodeUpdater does the work.
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, Object setter) {
        NodeUpdater.set(ComposerImpl.of(composer), value, setter);
    }
}
