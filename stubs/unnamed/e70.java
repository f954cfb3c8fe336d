// Stands in for Compose material3's LocalColorScheme under its obfuscated holder name.
package unnamed;

public final class e70 {
    public static final ProvidableCompositionLocal<d70> a_3 = new ProvidableCompositionLocal<>(() -> new d70(r50.b));

    private e70() {
    }

    /** contentColorFor(background): the scheme's content color. */
    public static long a(long background, ac0 composer) {
        return ((d70) composer.C(a_3)).a();
    }
}
