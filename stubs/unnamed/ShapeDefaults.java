// Stands in for Compose material3's shape token lookup under the name the decompiled files use; ShapeTokens does the work.
package unnamed;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    /** The theme's shape for a key token. */
    public static Shape shape(ShapeKeyTokens token, ac0 composer) {
        return (Shape) ShapeTokens.value(token, composer);
    }
}
