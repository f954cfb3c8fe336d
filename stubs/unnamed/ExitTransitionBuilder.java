// Stands in for Compose animation's ExitTransition under another decompiled name; ExitTransition is the type.
package unnamed;

public class ExitTransitionBuilder extends ExitTransition {
    public ExitTransitionBuilder(TweenSpec fade, float targetAlpha, TweenSpec shrink, Alignments.Spec shrinkTowards) {
        super(fade, targetAlpha, shrink, shrinkTowards);
    }
}
