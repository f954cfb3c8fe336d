// Stands in for the Compose runtime's PersistentCompositionLocalMap under another name.
package unnamed;

public class LocalValueMap extends uy2 implements LocalMap {
}
