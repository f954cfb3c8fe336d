// Stands in for the target references that ToggleState keeps (its library is unknown).
package unnamed;

public class TargetRef {
}
