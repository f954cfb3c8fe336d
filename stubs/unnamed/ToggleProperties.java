// Stands in for the checked-state interface that ToggleState implements (its library is unknown).
package unnamed;

public interface ToggleProperties {
    boolean isChecked();

    void setChecked(boolean checked);
}
