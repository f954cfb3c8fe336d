/*
 * A single-method interface, so a lambda can implement it.
 */
package unnamed;

/** Gives the device facts sent with a token request. */
public interface SessionProvider {
    AppSession collectDeviceInfo();
}
