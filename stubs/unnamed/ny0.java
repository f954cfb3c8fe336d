// Stands in for the Compose runtime's ProvidableCompositionLocal under its obfuscated name; ProvidableCompositionLocal does the work.
package unnamed;

public class ny0<T> extends ProvidableCompositionLocal<T> {
    public ny0(Action defaultFactory) {
        super(defaultFactory);
    }
}
