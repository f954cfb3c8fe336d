// Stands in for the item that a ViewHost binds (its library is unknown).
package unnamed;

public interface HostItem {
}
