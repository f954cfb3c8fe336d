package unnamed;

/** Stands in for Tink's MacParameters, over Tink's Parameters. */
public abstract class w5 extends com.google.crypto.tink.Parameters {
}
