// Stands in for a holder of a releasable resource (its library is unknown); resource is null once nothing is held.
package unnamed;

public class Holder {
    public Resource resource;
}
