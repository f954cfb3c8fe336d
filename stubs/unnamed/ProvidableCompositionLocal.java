// Stands in for the Compose runtime's ProvidableCompositionLocal; CompositionLocal does the work.
package unnamed;

public class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    public ProvidableCompositionLocal(Action defaultFactory) {
        super(defaultFactory);
    }

    public ProvidableCompositionLocal(java.util.function.Supplier<T> defaultValue) {
        super(Action.of(defaultValue));
    }
}
