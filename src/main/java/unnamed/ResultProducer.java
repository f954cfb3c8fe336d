/*
 * Single-method interface that produces a result from a ProducerContext; the result is declared as
 * Object, not T.
 */
package unnamed;

public interface ResultProducer <T> {
    public abstract Object produce(ProducerContext producerContext);
}
