package unnamed;

/** Another name of Key (Tink's Serialization). */
public interface ls3 extends Key {
}
