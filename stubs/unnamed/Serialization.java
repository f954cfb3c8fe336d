// Stands in for Tink's Serialization.
package unnamed;

/** Another name of Key (Tink's Serialization). */
public interface Serialization extends Key {
}
