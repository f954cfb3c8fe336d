// Stands in for Compose ui's Alignment under its obfuscated name.
package unnamed;

public final class as {
    private as() {
    }

    /** Alignment.Horizontal */
    public static class a {
    }

    /** Alignment.Vertical */
    public static class b implements Alignment.Vertical {
    }
}
