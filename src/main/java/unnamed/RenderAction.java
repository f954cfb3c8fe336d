package unnamed;

public final class RenderAction implements ComposableFunction2 {

    public final String name;

    public final String label;

    public final IconImage type;

    public final boolean enabled;

    public final Action mode;

    public final int flags;

    public final int count;

    public RenderAction(String name, String label, IconImage type, boolean enabled, Action mode, int flags, int count) {
        this.name = name;
        this.label = label;
        this.type = type;
        this.enabled = enabled;
        this.mode = mode;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        ((Integer) changed).intValue();
        // The lowest bit is always forced into the flags passed on, while the stored field stays
        // unchanged.
        RenderViews.render(this.name, this.label, this.type, this.enabled, this.mode, composer, ChangeFlags.update(this.flags | 1), this.count);
        return VoidResult.INSTANCE;
    }
}
