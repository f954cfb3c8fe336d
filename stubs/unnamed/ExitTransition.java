// Stands in for Compose animation's ExitTransition: the fade and the horizontal shrinking that content leaves with.
package unnamed;

public class ExitTransition {
    /** The fade's spec, or null when the content does not fade out. */
    public final TweenSpec fade;
    /** The alpha the fade ends at. */
    public final float targetAlpha;
    /** The shrinking's spec, or null when the content does not shrink. */
    public final TweenSpec shrink;
    /** The edge the content shrinks towards. */
    public final Alignments.Spec shrinkTowards;

    public ExitTransition(TweenSpec fade, float targetAlpha, TweenSpec shrink, Alignments.Spec shrinkTowards) {
        this.fade = fade;
        this.targetAlpha = targetAlpha;
        this.shrink = shrink;
        this.shrinkTowards = shrinkTowards;
    }

    /** Both transitions at once; where both have a part, this one's is kept. */
    public ExitTransition plus(ExitTransition other) {
        return new ExitTransition(fade != null ? fade : other.fade, fade != null ? targetAlpha : other.targetAlpha,
                shrink != null ? shrink : other.shrink, shrink != null ? shrinkTowards : other.shrinkTowards);
    }
}
