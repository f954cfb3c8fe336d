// Stands in for the receiver scope of a remembered modifier content block.
package unnamed;

public interface ContentScope {
}
