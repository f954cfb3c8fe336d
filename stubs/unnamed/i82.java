// Stands in for Compose material3's ListItemDefaults.colors under its obfuscated name.
package unnamed;

public final class i82 {
    private i82() {
    }

    public static h82 a(long containerColor, ac0 composer, int defaults) {
        // Ignores containerColor, which Compose's ListItemDefaults.colors applies.
        return new h82();
    }
}
