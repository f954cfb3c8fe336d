// Stands in for the Compose runtime's CompositionLocalProvider with one value; ComposerImpl does the work.
package unnamed;

public final class ProvidersKt {
    private ProvidersKt() {
    }

    public static void CompositionLocalProvider(ProvidedValue value, ComposableFunction2 content, Composer composer, int changed) {
        ComposerImpl.of(composer).provide(new ProvidedValue[]{value}, content);
    }
}
