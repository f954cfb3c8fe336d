/*
 * Gives screens a PrimaryButton entry that hands every argument unchanged to
 * RenderVariants.primaryButton.
 */
package unnamed;

/** The app's buttons; RenderVariants draws them. */
public final class AppButtons {
    private AppButtons() {
    }

    public static void PrimaryButton(di2 modifier, String text, boolean enabled, h84 shape, se1 action, ac0 composer, int changed, int defaults) {
        RenderVariants.primaryButton(modifier, text, enabled, shape, action, composer, changed, defaults);
    }
}
