/*
 * A no-argument action picked by index; b runs the branch for that index and returns em4.a.
 */
package unnamed;

/** The scaffold's click actions, by index: 8 opens Settings. */
public final class IndexedAction implements se1 {
    public final int index;

    public IndexedAction(int index) {
        this.index = index;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 8:
                AppNavigator.INSTANCE.openSettings();
                return em4.a;
            default:
                // Any index other than 8 throws IllegalSwitchValue when b runs, not at
                // construction.
                throw new IllegalSwitchValue();
        }
    }
}
