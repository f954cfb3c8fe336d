// Stands in for Compose ui's currentValueOf for a node: outside a composition a node reads the local's default.
package unnamed;

public final class LocalReader {
    private LocalReader() {
    }

    /**
     * Ignores node and always gives the default, where Compose reads the value the node's
     * composition provides.
     */
    public static Object currentValue(LocalConsumerNode node, CompositionLocal<?> local) {
        return local.defaultValue();
    }
}
