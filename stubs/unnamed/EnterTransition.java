// Stands in for Compose animation's EnterTransition: the fade and the horizontal expansion that content enters with.
package unnamed;

public class EnterTransition {
    /** The fade's spec, or null when the content does not fade in. */
    public final TweenSpec fade;
    /** The alpha the fade starts from. */
    public final float initialAlpha;
    /** The expansion's spec, or null when the content does not expand. */
    public final TweenSpec expand;
    /** The edge the content expands from. */
    public final Alignments.Spec expandFrom;

    public EnterTransition(TweenSpec fade, float initialAlpha, TweenSpec expand, Alignments.Spec expandFrom) {
        this.fade = fade;
        this.initialAlpha = initialAlpha;
        this.expand = expand;
        this.expandFrom = expandFrom;
    }

    /** Both transitions at once; where both have a part, this one's is kept. */
    public EnterTransition plus(EnterTransition other) {
        return new EnterTransition(fade != null ? fade : other.fade, fade != null ? initialAlpha : other.initialAlpha,
                expand != null ? expand : other.expand, expand != null ? expandFrom : other.expandFrom);
    }
}
