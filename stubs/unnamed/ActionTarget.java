// Stands in for the receiver that ActionConsumer configures with an option.
package unnamed;

public interface ActionTarget {
    void apply(ActionOption option);

    static void apply(ActionTarget target, ActionOption option) {
        target.apply(option);
    }
}
