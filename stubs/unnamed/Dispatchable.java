// Stands in for the interface that Dispatcher extends (its library is unknown); it declares nothing.
package unnamed;

public interface Dispatchable {
}
