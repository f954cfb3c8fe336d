// Stands in for Tink's Serialization interface (a serialized key or parameters).
package unnamed;

public interface Key {
}
