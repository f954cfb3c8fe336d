// Stands in for the node factory a wrapped modifier element carries.
package unnamed;

public interface ModifierDelegate {
}
