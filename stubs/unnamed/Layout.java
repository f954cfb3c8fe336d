// Stands in for Compose ui's Alignment companion under another name: the column's and the box's default alignments.
package unnamed;

public final class Layout {
    private Layout() {
    }

    public static final class Density {
        public static final as.a columnAlignment = d8.a.m;
        public static final Object boxAlignment = new Object();
    }

    /** Alignment's companion under another name: a row's start and its vertical centre. */
    public static final class Companion {
        /** Alignment.Start */
        public static final Alignment.Horizontal horizontal = Alignments.Defaults.start;
        /** Alignment.CenterVertically */
        public static final Alignment.Vertical vertical = d8.a.k;
    }
}
