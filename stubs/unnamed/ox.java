// Stands in for constraintlayout-core's solver Cache under the obfuscated name ox.
package unnamed;

public class ox {
}
