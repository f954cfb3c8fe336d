// Stands in for an icon with its description, as a material icon row draws it.
package unnamed;

public abstract class IconEntry {
    public final sp1 image;

    protected IconEntry(sp1 image) {
        this.image = image;
    }

    public abstract String contentDescription(Composer composer);
}
