// Stands in for the maker's icon with its label (a string resource).
package unnamed;

public final class LabeledIcon {
    public final sp1 icon;
    public final Rule label;

    public LabeledIcon(sp1 icon, Rule label) {
        this.icon = icon;
        this.label = label;
    }
}
