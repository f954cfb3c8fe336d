// Stands in for the option that ActionConsumer applies to its target.
package unnamed;

public enum ActionOption {
    DEFAULT
}
