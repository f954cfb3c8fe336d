// Stands in for Compose ui's Alignment.Companion (DEFAULT is Alignment.Start).
package unnamed;

public final class AlignmentValues {
    public static final class Companion {
        public static final Alignments.Horizontal DEFAULT = new Alignments.Horizontal() {
            @Override
            public String toString() {
                return "Alignment.Start";
            }
        };
    }

    private AlignmentValues() {
    }
}
