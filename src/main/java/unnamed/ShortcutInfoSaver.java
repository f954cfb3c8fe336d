/*
 * Abstracts saving the published shortcuts. Fallback's saveShortcuts has an empty body, so a call
 * through Fallback has no effect.
 */
package unnamed;

/** Keeps the published shortcuts where the launcher's share targets can find them. */
public interface ShortcutInfoSaver {
    void saveShortcuts();

    /** Used when no share-target saver is on the class path: there is nothing to save to. */
    final class Fallback implements ShortcutInfoSaver {
        @Override
        public void saveShortcuts() {
        }
    }
}
