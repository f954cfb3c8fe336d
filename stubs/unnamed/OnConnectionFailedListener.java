// Stands in for Play services' OnConnectionFailedListener of a client.
package unnamed;

public interface OnConnectionFailedListener {
}
