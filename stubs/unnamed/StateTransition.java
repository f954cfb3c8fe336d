// Stands in for Compose animation's Transition: a segment is the change from one state to another.
package unnamed;

import java.util.Objects;

public final class StateTransition {
    private StateTransition() {
    }

    /** Transition.Segment */
    public static final class Segment {
        public final Object initialState;
        public final Object targetState;

        public Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }

        public boolean isTransitioningTo(Object from, Object to) {
            return Objects.equals(from, initialState) && Objects.equals(to, targetState);
        }
    }
}
