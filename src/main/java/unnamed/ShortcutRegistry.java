/*
 * Keeps the shortcut saver and listener list in static fields, null until assigned.
 */
package unnamed;

import java.util.List;

/** The shortcut saver and listeners, each resolved once per process. */
public final class ShortcutRegistry {
    public static ShortcutInfoSaver saver;
    public static List<ShortcutListener> listeners;
}
