// Stands in for Compose foundation's Arrangement under another name.
package unnamed;

public final class Arrangements {
    private Arrangements() {
    }

    /** Arrangement.Top */
    public static final in.k verticalDefault = in.c;
}
