// Stands in for Compose ui's Alignment (Spec is Alignment.Horizontal).
package unnamed;

public final class Alignments {
    public interface Spec {
    }

    private Alignments() {
    }

    /** Alignment.Companion: a box's top-start and the horizontal start and end. */
    public static final class Defaults {
        public static final Alignment boxAlignment = new Alignment() {
            @Override
            public String toString() {
                return "Alignment.TopStart";
            }
        };
        public static final Alignment.Horizontal start = AlignmentValues.Companion.DEFAULT;
        public static final Alignment.Horizontal end = new Alignment.Horizontal() {
            @Override
            public String toString() {
                return "Alignment.End";
            }
        };
    }

    /** Alignment.Horizontal under another name; Spec is the type. */
    public interface Horizontal extends Alignment.Horizontal {
    }

    /** The floating action button's container size in dp, read by its defaults and dropped. */
    public static final float defaultSize = 56f;

    /** The floating action button's width when collapsed, in dp. */
    public static final float minSize = 56f;

    /** The floating action button's shape key. */
    public static final ShapeKeyTokens shape = ShapeKeyTokens.CornerLarge;
}
