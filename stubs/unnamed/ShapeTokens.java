// Stands in for Compose material3's shape token lookup.
package unnamed;

public final class ShapeTokens {
    private static final hi0 FULL = new hi0(new DpCornerSize(50), new DpCornerSize(50), new DpCornerSize(50), new DpCornerSize(50));

    /** CornerLarge: 16 dp corners. */
    private static final hi0 LARGE = new hi0(new DpCornerSize(16), new DpCornerSize(16), new DpCornerSize(16), new DpCornerSize(16));

    private ShapeTokens() {
    }

    /** The shape of a token: CornerFull rounds every corner fully. */
    public static Object value(ShapeKeyTokens token, ac0 composer) {
        // CornerNone also gets FULL here, unlike material3, where it gives RectangleShape.
        if (token == ShapeKeyTokens.CornerLarge) return LARGE;
        return FULL;
    }
}
