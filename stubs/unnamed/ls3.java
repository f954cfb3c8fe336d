// Stands in for Tink's Serialization under the name ls3.
package unnamed;

/** Another name of Key (Tink's Serialization). */
public interface ls3 extends Key {
}
