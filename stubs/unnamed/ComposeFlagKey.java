// Stands in for the window-flag key that Compose ui's popup and dialog properties read.
package unnamed;

public final class ComposeFlagKey {
}
