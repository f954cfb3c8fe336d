/*
 * Composable lambda that forwards its captured arguments to RenderViews.render with the invoking
 * composer and returns VoidResult.
 */
package unnamed;

public final class RenderAction implements ComposableFunction2 {

    public final String name;

    public final String label;

    public final IconImage icon;

    public final boolean enabled;

    public final Action onClick;

    public final int flags;

    public final int defaults;

    public RenderAction(String name, String label, IconImage icon, boolean enabled, Action onClick, int flags, int defaults) {
        this.name = name;
        this.label = label;
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        ((Integer) changed).intValue();
        // The lowest bit of flags is set before ChangeFlags.update. For example, a flags value of
        // 6 becomes 7. The defaults value is passed on unchanged.
        RenderViews.render(this.name, this.label, this.icon, this.enabled, this.onClick, composer, ChangeFlags.update(this.flags | 1), this.defaults);
        return VoidResult.INSTANCE;
    }
}
