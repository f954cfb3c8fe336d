// Stands in for Compose material3's Card under its obfuscated name: a column holding its content.
package unnamed;

public final class wz {
    private wz() {
    }

    public static void a(di2 modifier, Object shape, Object colors, Object elevation, Object border, if1 content, ac0 composer, int changed, int defaults) {
        ComposerImpl.of(composer).column(() -> content.j(qw3.INSTANCE, composer, 0));
    }
}
