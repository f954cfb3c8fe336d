// Stands in for Compose material3's ColorScheme under its obfuscated name (a() is onSurface).
package unnamed;

public class d70 {
    private final long onSurface;

    public d70(long onSurface) {
        this.onSurface = onSurface;
    }

    public long a() {
        return onSurface;
    }
}
