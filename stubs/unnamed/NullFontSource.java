// Stands in for Compose ui-text's default platform font family: the system font for a weight and style.
package unnamed;

public final class NullFontSource implements FontSource {
    public static final NullFontSource INSTANCE = new NullFontSource();

    private NullFontSource() {
    }
}
