// Stands in for Compose ui-text's ResourceFont: a font in the app's resources, by its id.
package unnamed;

public final class ResourceFontSource implements FontSource {
    public final int resId;

    public ResourceFontSource(int resId) {
        this.resId = resId;
    }
}
