// Stands in for the Compose runtime's LaunchedEffect under the name the decompiled files use.
package unnamed;

public final class Effects {
    private Effects() {
    }

    public static void launchEffect(Object key, Func2 block, UiComposer composer) {
        ComposerImpl.of(composer).launchedEffect(key, block);
    }

    /** An effect with nothing to do. */
    public static final Effect emptyEffect = new Effect() {
    };
}
