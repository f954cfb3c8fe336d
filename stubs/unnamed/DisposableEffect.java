// Stands in for the Compose runtime's DisposableEffect under the name the decompiled files use.
package unnamed;

public final class DisposableEffect {
    private DisposableEffect() {
    }

    public static void run(Object key, SuspendFunction1 effect, Composer composer) {
        ComposerImpl.of(composer).disposableEffect(key, effect);
    }
}
