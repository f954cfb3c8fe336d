// Stands in for Compose ui's Alignment companion under its obfuscated name.
package unnamed;

public final class d8 {
    private d8() {
    }

    public static final class a {
        /** Alignment.Start */
        public static final as.a m = new as.a();

        /** Alignment.Start, as a column's default reads it */
        public static final as.a l = m;

        /** Alignment.CenterVertically */
        public static final as.b k = new as.b();
    }

    /** Alignment.Vertical: align gives the offset of a child of this size in the given space. */
    public interface c {
        int a(int size, int space);
    }
}
