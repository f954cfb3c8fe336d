/*
 * Passes the label, the enabled state and the click handler to ComposerImpl's iconButton.
 */
package unnamed;

/** An icon button labelled by a string resource. */
public final class ActionIconButtons {
    private ActionIconButtons() {
    }

    /** Bit 3 of defaults leaves enabled at its default, true. */
    public static void ActionIconButton(Object modifier, sp1 icon, int description, boolean enabled, Object colors, se1 onClick, ec0 composer, int changed, int defaults) {
        // With that bit clear, the passed value decides: defaults 8 with enabled false still gives
        // an enabled button, while defaults 0 with enabled false gives a disabled one.
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        ComposerImpl.of(composer).iconButton(kt1.z(description, composer), isEnabled, onClick::b);
    }
}
