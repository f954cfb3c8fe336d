// Stands in for Compose material3's SegmentedButtonDefaults under its obfuscated name.
package unnamed;

public final class SegmentedButtonDefaults {
    public static final SegmentedButtonDefaults a_3 = new SegmentedButtonDefaults();

    private SegmentedButtonDefaults() {
    }
}
