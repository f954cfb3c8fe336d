// Stands in for the Compose runtime's Updater.set: the stand-in's nodes are plain views that keep no policy, locals or modifier.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(UiComposer composer, Object value, Object setter) {
    }
}
