// Stands in for the cache of Compose's Icons.AutoMirrored.Filled.ArrowBack.
package unnamed;

public final class yn {
    private yn() {
    }

    public static sp1 a;
}
