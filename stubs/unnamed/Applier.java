// Stands in for the Compose runtime's Applier; NodeApplier and ComposeNodeApplier are it under other names.
package unnamed;

public interface Applier {
}
