// Stands in for Compose ui-unit's Density under its obfuscated name; Density is the type.
package unnamed;

public interface rq0 extends Density {
}
