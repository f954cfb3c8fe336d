// Stands in for Play services' ConnectionCallbacks of a client.
package unnamed;

public interface ConnectionCallbacks {
}
