// Stands in for Tink's Mac primitive under the name MacPrimitive.
package unnamed;

/** Another name of Tink's Mac primitive. */
public interface MacPrimitive extends com.google.crypto.tink.Mac {
}
