// Stands in for Play services' RemoteCall, the request a TaskApiCall (QueryCall) executes.
package unnamed;

public interface ExecuteCall {
}
