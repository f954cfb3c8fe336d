// Stands in for the entries that a SlotStorage holds (its library is unknown).
package unnamed;

public class SlotNode {
}
