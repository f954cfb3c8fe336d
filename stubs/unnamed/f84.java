// Stands in for the options of the Play services API that ClientFactory builds a client for.
package unnamed;

public interface f84 extends Api.ApiOptions {
}
