// Stands in for Compose material3's ElevationTokens under its obfuscated name (a is Level0, in dp).
package unnamed;

public final class yz0 {
    public static final float a = 0f;

    private yz0() {
    }
}
