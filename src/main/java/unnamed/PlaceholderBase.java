/*
 * An abstract SerialModuleBase subclass whose constructor always passes 0 upward.
 */
package unnamed;

public abstract class PlaceholderBase extends SerialModuleBase {
    public PlaceholderBase() {
        super(0);
    }
}
