// Stands in for Tink's AeadKey base class.
package unnamed;

public abstract class AeadKey {
}
