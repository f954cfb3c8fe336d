// Stands in for Tink's MacParameters, over Tink's Parameters.
package unnamed;

public abstract class MacParameters extends com.google.crypto.tink.Parameters {
}
