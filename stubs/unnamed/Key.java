package unnamed;

/** Stands in for Tink's Serialization interface (a serialized key or parameters). */
public interface Key {
}
