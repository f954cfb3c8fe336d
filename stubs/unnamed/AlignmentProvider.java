// Stands in for Compose ui's Alignment.Companion under another decompiled name: the horizontal start.
package unnamed;

public final class AlignmentProvider {
    public static final class Companion {
        public static final Alignments.Horizontal horizontal = AlignmentValues.Companion.DEFAULT;
    }

    private AlignmentProvider() {
    }
}
