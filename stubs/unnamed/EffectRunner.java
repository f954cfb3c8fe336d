// Stands in for the Compose runtime's LaunchedEffect under the name the decompiled files use.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EffectRunner {
    private EffectRunner() {
    }

    public static void run(Object key, Function2 block, Composer composer) {
        ComposerImpl.of(composer).launchedEffect(key, block);
    }
}
