// Stands in for Compose foundation's text selection colours: the handle and the background colour.
package unnamed;

public final class SelectionSettings {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionSettings(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
