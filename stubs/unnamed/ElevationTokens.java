// Stands in for Compose material3's ElevationTokens under its obfuscated name (a is Level0, in dp).
package unnamed;

public final class ElevationTokens {
    public static final float a = 0f;

    private ElevationTokens() {
    }
}
