// Stands in for the context that ViewHost.bind takes (its library is unknown).
package unnamed;

public interface BindContext {
}
