// Stands in for Compose material's FloatingActionButtonDefaults.elevation() (6 dp, 12 dp pressed).
package unnamed;

public final class FloatingActionButtonDefaults {
    private FloatingActionButtonDefaults() {
    }

    public static t71 elevation(ac0 composer) {
        return new t71(6f, 12f);
    }
}
