// Stands in for Compose ui's LayoutNode as far as its lookahead-root flag.
package unnamed;

public interface LookaheadRoot {
    boolean isLookaheadRoot();
}
