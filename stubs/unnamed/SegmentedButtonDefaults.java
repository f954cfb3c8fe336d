// Stands in for Compose material3's SegmentedButtonDefaults.
package unnamed;

public final class SegmentedButtonDefaults {
    public static final SegmentedButtonDefaults INSTANCE = new SegmentedButtonDefaults();

    private SegmentedButtonDefaults() {
    }
}
