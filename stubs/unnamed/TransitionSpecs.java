// Stands in for Compose animation's fadeIn, fadeOut, expandHorizontally and shrinkHorizontally, with their Kotlin defaults.
package unnamed;

public final class TransitionSpecs {
    private TransitionSpecs() {
    }

    /** fadeOut(animationSpec): the content fades to alpha 0. */
    public static ExitTransitionBuilder fadeExit(TweenSpec spec, int mask) {
        return new ExitTransitionBuilder(spec, 0f, null, null);
    }

    /** fadeIn(animationSpec): the content fades in from alpha 0. */
    public static EnterTransition fadeEnter(TweenSpec spec, int mask) {
        return new EnterTransition(spec, 0f, null, null);
    }

    /** shrinkHorizontally(animationSpec, shrinkTowards), clipped, to width 0. */
    public static ExitTransition slideExit(TweenSpec spec, Alignments.Spec towards, int mask) {
        return new ExitTransition(null, 1f, spec, towards);
    }

    /** expandHorizontally(animationSpec, expandFrom), clipped, from width 0. */
    public static EnterTransition slideEnter(TweenSpec spec, Alignments.Spec from, int mask) {
        return new EnterTransition(null, 1f, spec, from);
    }
}
