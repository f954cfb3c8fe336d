// Stands in for the target callback that ToggleState keeps (its library is unknown).
package unnamed;

public interface TargetCallback {
}
