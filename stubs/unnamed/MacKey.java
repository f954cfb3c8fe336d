// Stands in for Tink's MacKey: a key with its output prefix and parameters.
package unnamed;

public abstract class MacKey {
    public abstract mx H0();

    public abstract MacParameters I0();
}
