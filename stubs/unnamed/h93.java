// Stands in for javax.inject's Provider as Dagger-generated code uses it: get() hands out an instance.
package unnamed;

public interface h93<T> {
    T get();
}
