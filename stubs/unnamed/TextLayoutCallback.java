// Stands in for Compose foundation's ColorProducer, the text colour read at draw time.
package unnamed;

public interface TextLayoutCallback {
    long invoke();
}
