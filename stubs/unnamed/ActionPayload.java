// Stands in for the value that ActionConsumer's third case receives.
package unnamed;

public interface ActionPayload {
}
