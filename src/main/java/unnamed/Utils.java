package unnamed;

/**
 * Holds static helpers; noop has no effect and can serve as an empty action.
 */
public final class Utils {
    public static void noop() {
    }

    /** Whether a layout node is a lookahead root (Compose ui). */
    public static boolean B(Object layoutNode) {
        return layoutNode instanceof LookaheadRoot && ((LookaheadRoot) layoutNode).isLookaheadRoot();
    }
}
