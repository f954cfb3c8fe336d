// Stands in for the Compose runtime's PersistentCompositionLocalMap under its obfuscated name.
package unnamed;

public class uy2 implements PersistentLocalMap {
}
