// Stands in for Compose foundation's Arrangement under its obfuscated name.
package unnamed;

public final class in {
    private in() {
    }

    /** Arrangement.Vertical */
    public static class k {
    }

    /** Arrangement.Top */
    public static final k c = new Arrangements.Vertical();

    /** Arrangement.Horizontal */
    public static class h {
    }

    /** Arrangement.Start */
    public static final h a = new h();
}
