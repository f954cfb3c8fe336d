// Stands in for Kotlin's no-argument function type under the name Supplier (get()): another name of Action.
package unnamed;

public interface Supplier extends Action {
}
