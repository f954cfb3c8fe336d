// Stands in for Compose material3's SegmentedButtonDefaults under its obfuscated name.
package unnamed;

public final class lo3 {
    public static final lo3 a_3 = new lo3();

    private lo3() {
    }
}
