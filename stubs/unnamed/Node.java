// Stands in for the node that an ObjectBuffer links to (its library is unknown).
package unnamed;

public class Node {
}
