/*
 * Holds a document row's arguments, fixed at construction, so invoke can redraw the same row with
 * the composer it is given. The stored changed value has its lowest bit set before it goes through
 * updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns a document row with its resolved arguments and flags. */
public final class DocumentItemRowRestart implements Function2 {
    public final di2 modifier;
    public final Document document;
    public final h82 colors;
    public final boolean showTimestamp;
    public final int changed;
    public final int defaults;

    public DocumentItemRowRestart(di2 modifier, Document document, h82 colors, boolean showTimestamp, int changed, int defaults) {
        this.modifier = modifier;
        this.document = document;
        this.colors = colors;
        this.showTimestamp = showTimestamp;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        DocumentItemInfo.DocumentItemRow(modifier, document, colors, showTimestamp, (ac0) composer, ComposerKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
