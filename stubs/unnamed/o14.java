// Stands in for the Compose runtime's State under its obfuscated name.
package unnamed;

public interface o14<T> extends ValueHolder<T> {
}
