// Stands in for Compose ui's Alignment.Companion under another decompiled name; Alignments.Defaults holds the values.
package unnamed;

public final class BoxAlignment {
    public static final class Companion {
        public static final Alignment start = Alignments.Defaults.boxAlignment;
    }

    private BoxAlignment() {
    }
}
