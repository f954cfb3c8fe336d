// Stands in for Compose ui-text's variable-font settings source: a font with axis settings.
package unnamed;

public final class VariableFontSource implements FontSource {
    public final String path;

    public VariableFontSource(String path) {
        this.path = path;
    }
}
