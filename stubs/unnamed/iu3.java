// Stands in for Compose material3's shape token lookup under its obfuscated holder name.
package unnamed;

public final class iu3 {
    private static final hi0 FULL = new hi0(new vu0(50), new vu0(50), new vu0(50), new vu0(50));

    /** CornerLarge: 16 dp corners. */
    private static final hi0 LARGE = new hi0(new vu0(16), new vu0(16), new vu0(16), new vu0(16));

    private iu3() {
    }

    /** The shape of a token: CornerFull rounds every corner fully. */
    public static Object a(au3 token, ac0 composer) {
        if (token == au3.CornerLarge) return LARGE;
        return FULL;
    }
}
