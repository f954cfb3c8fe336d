// Stands in for Compose foundation's Arrangement under another name.
package unnamed;

public final class Arrangements {
    private Arrangements() {
    }

    /** Arrangement.Top */
    public static final in.k verticalDefault = in.c;

    /** The same Arrangement.Top under the name the column policy compares with. */
    public static final in.k DEFAULT = verticalDefault;

    /** Arrangement.Vertical under another name; in.k is the type. */
    public static class Spec extends in.k {
    }

    /** Arrangement.Vertical under another name; in.k is the type. */
    public static class Vertical extends in.k {
    }

    /** Arrangement.Top under another name (in.c is one). */
    public static final Vertical vertical = (Vertical) in.c;

    /** Arrangement.Center, horizontal */
    public static final in.h CENTER = new in.h();

    /** Arrangement.Start, horizontal: the row's default */
    public static final in.h TOP_CENTER = in.a;
}
