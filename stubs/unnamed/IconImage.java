// Stands in for the icon a RenderViews row shows (its library is unknown): its description.
package unnamed;

public interface IconImage {
    String getDescription();
}
