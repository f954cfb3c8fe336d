/*
 * Captures every argument of a topAppBar call so the bar can be composed again later with the same
 * inputs; invoke replays the call with the composer it receives and returns Unit.
 */
package unnamed;

public final class ContentWrapper2 extends IndexedFunction implements Func2 {
    public final Func2<UiComposer, Integer, UnitValue> content;
    public final Modifier2 modifier;
    public final Func2<UiComposer, Integer, UnitValue> placeholder;
    public final Func3<RowLayoutScope, UiComposer, Integer, UnitValue> contentWithScope;
    public final float weight;
    public final Insets colorScheme;
    public final BarColors typography;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentWrapper2(Func2 content, Modifier2 modifier, Func2 placeholder, Func3 contentWithScope, float weight, Insets colorScheme, BarColors typography, int changedFlags, int defaultFlags) {
        // Arity 2 matches invoke, which takes the composer and a boxed int.
        super(2);
        this.content = content;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.contentWithScope = contentWithScope;
        this.weight = weight;
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // unnamed.Func2
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // The boxed int is ignored; the stored changedFlags, with bit 0 set, go through
        // ComposerKt.updateChangedFlags, and defaultFlags are passed as stored.
        AppBars.topAppBar(this.content, this.modifier, this.placeholder, this.contentWithScope, this.weight, this.colorScheme, this.typography, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
