// Stands in for Compose material3's ElevationTokens (Level0 in dp).
package unnamed;

public final class ElevationTokens {
    public static final float Level0 = 0f;

    private ElevationTokens() {
    }
}
