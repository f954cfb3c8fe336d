// Stands in for the Compose runtime's CompositionLocalProvider under its obfuscated name.
package unnamed;

public final class yc0 {
    private yc0() {
    }

    /** staticCompositionLocalOf(defaultFactory) */
    public static ny0 c(se1 defaultFactory) {
        return new ny0<>(Action.of(defaultFactory::b));
    }

    public static void a(ProvidedValue value, ia0 content, ac0 composer, int changed) {
        ComposerImpl.of(composer).provide(new ProvidedValue[]{value}, (c, flags) -> content.k(c, flags));
    }
}
