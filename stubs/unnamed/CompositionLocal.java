// Stands in for the Compose runtime's CompositionLocal: a value looked up in the composition, with a default.
package unnamed;

public class CompositionLocal<T> {
    private final Action defaultFactory;

    public CompositionLocal(Action defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public CompositionLocal(java.util.function.Supplier<T> defaultValue) {
        this(Action.of(defaultValue));
    }

    public T defaultValue() {
        return (T) defaultFactory.defaultValue();
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** The value in the running composition (Kotlin's LocalX.current). */
    public T getCurrent() {
        return (T) ComposerImpl.current().consume(this);
    }
}
