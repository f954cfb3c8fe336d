// Stands in for the Compose runtime's PersistentCompositionLocalMap.
package unnamed;

public interface PersistentLocalMap extends CompositionLocalMap {
}
