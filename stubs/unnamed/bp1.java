// Stands in for Compose material3's IconButtonDefaults under its obfuscated holder name.
package unnamed;

public final class bp1 {
    private static final ap1 COLORS = new ap1();

    private bp1() {
    }

    /** iconButtonColors */
    public static ap1 a(ac0 composer) {
        return COLORS;
    }
}
