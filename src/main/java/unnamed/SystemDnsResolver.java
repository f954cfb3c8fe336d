/*
 * Resolves host names with InetAddress.getAllByName and returns the addresses as a list. A
 * NullPointerException from that lookup becomes an UnknownHostException with the original as its
 * cause. The same singleton also answers fixed drawing parameters: a density built from 1.0f and
 * 1.0f, left-to-right layout and a constant packed long.
 */
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

public final class SystemDnsResolver implements Dns, BuildDrawCacheParams {
  public static final SystemDnsResolver INSTANCE = new SystemDnsResolver();

  public static final DensityImpl DEFAULT_DENSITY = new DensityImpl(1.0f, 1.0f);
  public static final qg DEFAULT_FLAGS = new qg(1008);

  @Override
  public List<InetAddress> a(String hostname) {
    try {
      try {
        return xn.h0(InetAddress.getAllByName(hostname));
      } catch (NullPointerException npe) {
        UnknownHostException unknownHostException = new UnknownHostException("Broken system behaviour for dns lookup of " + hostname);
        unknownHostException.initCause(npe);
        throw unknownHostException;
      }
    } catch (Throwable t) {
      // a() declares no checked exceptions, so UnknownHostException leaves through sneakyThrow
      // without being wrapped.
      throw sneakyThrow(t);
    }
  }

  @Override
  public long b() {
    // two NaN floats packed into one long
    return 9205357640488583168L;
  }

  @Override
  public rq0 getDensity() {
    return DEFAULT_DENSITY;
  }

  @Override
  public l12 getLayoutDirection() {
    return l12.Ltr;
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Generics erase the cast, so the throwable is thrown unchanged. The RuntimeException return
    // type only lets callers write throw.
    throw (T) thrown;
  }
}
