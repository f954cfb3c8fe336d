// Stands in for the base class of PlaceholderBase and PlaceholderRenderer (its library is unknown): it keeps the kind it is given.
package unnamed;

public abstract class SerialModuleBase {
    public final int kind;

    public SerialModuleBase() {
        this(0);
    }

    public SerialModuleBase(int kind) {
        this.kind = kind;
    }
}
