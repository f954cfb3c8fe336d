// Stands in for the cache of Compose's Icons.Outlined.Settings.
package unnamed;

public final class dt3 {
    private dt3() {
    }

    public static sp1 a;
}
