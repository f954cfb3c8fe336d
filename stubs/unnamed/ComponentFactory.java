// Stands in for Firebase components' ComponentFactory (as ML Kit registers its components).
package unnamed;

public interface ComponentFactory {
    /** create: the component from the container's dependencies */
    Object c(ComponentContainer container);
}
