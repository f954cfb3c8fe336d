// Stands in for Compose ui's ColorProducer under its obfuscated name; TextLayoutCallback is the same type.
package unnamed;

public interface ColorProducer extends TextLayoutCallback {
}
