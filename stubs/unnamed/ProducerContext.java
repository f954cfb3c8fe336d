// Stands in for the context that ResultProducer.produce takes (its library is unknown).
package unnamed;

public interface ProducerContext {
}
