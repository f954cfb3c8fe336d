/*
 * Captures the arguments of one placeholder-text call so the composer can run it again. invoke
 * replays them against whichever composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns a placeholder text with its resolved arguments and flags. */
public final class PlaceholderTextRestart implements Function2 {
    public final di2 modifier;
    public final String text;
    public final String hint;
    public final String errorMessage;
    public final h82 colors;
    public final int changed;
    public final int defaults;

    public PlaceholderTextRestart(di2 modifier, String text, String hint, String errorMessage, h82 colors, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.hint = hint;
        this.errorMessage = errorMessage;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // composer must be an ac0. changed gets its low bit forced on before updateChangedFlags,
        // so changed 6 becomes 7 first. defaults is passed exactly as captured.
        PlaceholderTextKt.PlaceholderText(modifier, text, hint, errorMessage, colors, (ac0) composer, ComposerKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
