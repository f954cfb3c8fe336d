// Stands in for constraintlayout-core's solver Cache.
package unnamed;

public class Cache {
}
