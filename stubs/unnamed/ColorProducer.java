// Stands in for Compose ui's ColorProducer; TextLayoutCallback is the same type.
package unnamed;

public interface ColorProducer extends TextLayoutCallback {
}
