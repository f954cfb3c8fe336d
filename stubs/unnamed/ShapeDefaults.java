// Stands in for Compose material3's shape token lookup under the name the decompiled files use; iu3 does the work.
package unnamed;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    /** The theme's shape for a key token. */
    public static Shape shape(au3 token, ac0 composer) {
        return (Shape) iu3.a(token, composer);
    }
}
