// Stands in for the restart lambda of the maker's titled dialog: composes it again with the same arguments.
package unnamed;

public final class TitledTextLayoutRestart implements hf1 {
    private final String title;
    private final String text;
    private final String action;
    private final String footer;
    private final df1 content;
    private final int changed;
    private final int defaults;

    public TitledTextLayoutRestart(String title, String text, String action, String footer, df1 content, int changed, int defaults) {
        this.title = title;
        this.text = text;
        this.action = action;
        this.footer = footer;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changedFlags) {
        TitledTextLayout.layout(title, text, action, footer, content, (ac0) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return em4.a;
    }
}
