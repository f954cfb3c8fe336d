package unnamed;

/** Stands in for the value that ActionConsumer's third case receives. */
public interface ActionPayload {
}
