/*
 * init's body is empty, so calling it changes nothing.
 */
package unnamed;

/** Called before each shortcut builder is made; the platform builder needs no preparation. */
public final class ShortcutInitializer {
    public static void init() {
    }
}
