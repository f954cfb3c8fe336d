// Stands in for the target handler that ToggleState keeps (its library is unknown).
package unnamed;

public interface TargetHandler {
}
