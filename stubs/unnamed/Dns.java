// Stands in for OkHttp's Dns: the addresses of a host.
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

public interface Dns {
    List<InetAddress> a(String hostname) throws UnknownHostException;
}
