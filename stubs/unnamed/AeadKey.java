package unnamed;

/** Stands in for Tink's AeadKey base class. */
public abstract class AeadKey {
}
