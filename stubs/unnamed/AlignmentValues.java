// Stands in for Compose ui's Alignment.Companion (DEFAULT is Alignment.Start).
package unnamed;

public final class AlignmentValues {
    public static final class Companion {
        public static final Alignments.Spec DEFAULT = new Alignment.Horizontal() {
            @Override
            public String toString() {
                return "Alignment.Start";
            }
        };
    }

    private AlignmentValues() {
    }
}
