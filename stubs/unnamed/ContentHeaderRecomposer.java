// Stands in for the restart lambda of the maker's loading header: composes it again with the same arguments.
package unnamed;

public final class ContentHeaderRecomposer implements ComposableFunction2 {
    private final Modifier2 modifier;
    private final int changed;
    private final int defaults;

    public ContentHeaderRecomposer(Modifier2 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ContentHeader.ContentHeader(modifier, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
