// Stands in for the Compose runtime's State under its obfuscated name.
package unnamed;

public interface lr0<T> {
    T getValue();
}
