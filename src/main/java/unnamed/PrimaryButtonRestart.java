/*
 * Stores the arguments of one RenderVariants.primaryButton call so the composer can rerun it.
 * invoke replays them against whichever composer it is handed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Reruns RenderVariants.primaryButton with its arguments and flags. */
public final class PrimaryButtonRestart implements Function2<Object, Object, Object> {
    public final di2 modifier;
    public final String text;
    public final boolean enabled;
    public final h84 shape;
    public final se1<em4> action;
    public final int changed;
    public final int defaults;

    public PrimaryButtonRestart(di2 modifier, String text, boolean enabled, h84 shape, se1<em4> action, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
        this.shape = shape;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // composer must be an ac0. changed gets its low bit set before updateChangedFlags, while
        // defaults is passed exactly as captured.
        RenderVariants.primaryButton(modifier, text, enabled, shape, action, (ac0) composer, ComposerKt.updateChangedFlags(changed | 1), defaults);
        return em4.a;
    }
}
