// Stands in for Tink's MacKey: a key with its output prefix and parameters.
package unnamed;

public abstract class hc2 {
    public abstract mx H0();

    public abstract w5 I0();
}
