// Stands in for the Compose runtime's LaunchedEffect under the name the decompiled files use; EffectRunner does the work.
package unnamed;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** block(scope, continuation) runs once per key. */
    public static void launchedEffect(Object key, ComposableFunction2 block, Composer composer) {
        EffectRunner.run(key, block::invoke, composer);
    }
}
