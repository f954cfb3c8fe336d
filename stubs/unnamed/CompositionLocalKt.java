// Stands in for the Compose runtime's CompositionLocal.kt functions (compositionLocalOf, CompositionLocalProvider).
package unnamed;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static CompositionLocal compositionLocalOf(Action defaultFactory) {
        return new ProvidableCompositionLocal<>(defaultFactory);
    }

    public static CompositionLocal compositionLocalOf(java.util.function.Supplier<?> defaultValue) {
        return new ProvidableCompositionLocal<>(Action.of(defaultValue));
    }

    /**
     * Ignores changed, unlike the runtime's CompositionLocalProvider.
     */
    public static void provideLocals(ProvidedValue[] values, ComposableFunction2 content, Composer composer, int changed) {
        ComposerImpl.of(composer).provide(values, content);
    }
}
