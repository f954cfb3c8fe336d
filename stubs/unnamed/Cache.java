// Stands in for constraintlayout-core's solver Cache under the obfuscated name Cache.
package unnamed;

public class Cache {
}
