package unnamed;

/** Stands in for the option that ActionConsumer applies to its target. */
public enum ActionOption {
    DEFAULT
}
