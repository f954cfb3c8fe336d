// Stands in for the content lambda that an extended floating action button animates in: it runs the button's text.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class LeadingContent implements Function3 {
    private final ComposableFunction2 content;

    public LeadingContent(ComposableFunction2 content) {
        this.content = content;
    }

    /** Runs with the visibility scope, the composer and the change flags; the content gets flags 0. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
