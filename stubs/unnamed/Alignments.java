// Stands in for Compose ui's Alignment (Spec is Alignment.Horizontal).
package unnamed;

public final class Alignments {
    public interface Spec {
    }

    private Alignments() {
    }

    /** The floating action button's container size in dp, read by its defaults and dropped. */
    public static final float defaultSize = 56f;

    /** The floating action button's width when collapsed, in dp. */
    public static final float minSize = 56f;

    /** The floating action button's shape key. */
    public static final au3 shape = au3.CornerLarge;
}
