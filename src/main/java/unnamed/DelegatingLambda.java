/*
 * Captures every argument of one LayoutDelegate.layout call, including two words of composer
 * change bits and a seed, so the same call can be replayed later with a new composer. invoke is
 * its only behavior: it passes the stored values back to layout in their original order, takes the
 * composer from its first argument and ignores its second.
 */
package unnamed;

import kotlin.Unit;
import java.util.Map;

public final class DelegatingLambda implements ComposableFunction2 {
    public final Owner owner;
    public final Modifier2 density;
    public final long startOffset;
    public final long endOffset;
    public final TextStyle textStyle;
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final long letterSpacing;
    public final Shadow shadow;
    public final int maxLines;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int minLines;
    public final Map placeholders;
    public final SuspendFunction1 onTextLayout;
    public final SelectionSettings selectionSettings;
    public final TextLayoutCallback colorMapping;
    /**
     * Change bits from the original call; on replay, the value 1 is OR-ed in before
     * updateChangedFlags processes them.
     */
    public final int flags;
    /**
     * Second word of change bits, passed through updateChangedFlags with nothing added.
     */
    public final int extraFlags;
    public final int hashSeed;

    public DelegatingLambda(Owner owner, Modifier2 density, long startOffset, long endOffset, TextStyle textStyle, FontFamily fontFamily, FontWeight fontWeight, long letterSpacing, Shadow shadow, int maxLines, long lineHeight, int overflow, boolean softWrap, int minLines, Map placeholders, SuspendFunction1 onTextLayout, SelectionSettings selectionSettings, TextLayoutCallback colorMapping, int flags, int extraFlags, int hashSeed) {
        super();
        this.owner = owner;
        this.density = density;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.textStyle = textStyle;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.shadow = shadow;
        this.maxLines = maxLines;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.onTextLayout = onTextLayout;
        this.selectionSettings = selectionSettings;
        this.colorMapping = colorMapping;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.hashSeed = hashSeed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Only the composer differs between replays. Every other argument comes from fields fixed
        // in the constructor, so changing any of them needs a new instance.
        LayoutDelegate.layout(this.owner, this.density, this.startOffset, this.endOffset, this.textStyle, this.fontFamily, this.fontWeight, this.letterSpacing, this.shadow, this.maxLines, this.lineHeight, this.overflow, this.softWrap, this.minLines, this.placeholders, this.onTextLayout, this.selectionSettings, this.colorMapping, ((Composer) first), ComposerKt.updateChangedFlags(this.flags | 1), ComposerKt.updateChangedFlags(this.extraFlags), this.hashSeed);
        return Unit.INSTANCE;
    }
}
