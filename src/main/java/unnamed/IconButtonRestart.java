/*
 * A restart callback that captures every argument of RenderVariants.iconButton, so the composable
 * can be called again with the same values.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Reruns RenderVariants.iconButton with its arguments and flags. */
public final class IconButtonRestart implements Function2<Object, Object, Object> {
    public final di2 modifier;
    public final jw2 content;
    public final String text;
    public final boolean enabled;
    public final IconButtonColors painter;
    public final se1<em4> action;
    public final int changed;
    public final int defaults;

    public IconButtonRestart(di2 modifier, jw2 content, String text, boolean enabled, IconButtonColors painter, se1<em4> action, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.text = text;
        this.enabled = enabled;
        this.painter = painter;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Casts composer to ac0, ORs 1 into the captured changed flags and passes them through
        // ComposerKt.updateChangedFlags; defaults is passed on as captured.
        RenderVariants.iconButton(modifier, content, text, enabled, painter, action, (ac0) composer, ComposerKt.updateChangedFlags(changed | 1), defaults);
        return em4.a;
    }
}
