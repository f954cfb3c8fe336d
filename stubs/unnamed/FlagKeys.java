// Stands in for the holder of Compose ui's window-flag key.
package unnamed;

public final class FlagKeys {
    public static final ComposeFlagKey flagKey = new ComposeFlagKey();

    private FlagKeys() {
    }
}
