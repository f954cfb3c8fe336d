// Stands in for Dagger's Factory, a Provider of the instances a module makes.
package unnamed;

public interface p51<T> extends h93<T> {
}
