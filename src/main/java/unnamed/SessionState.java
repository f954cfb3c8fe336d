/*
 * Four singleton session states: Idle, Active, Closed and Failed. Each subclass has no fields and
 * publishes one shared INSTANCE for use as a state value.
 */
package unnamed;

public abstract class SessionState extends ClassNameIdentity {

    public SessionState() {
    }

    public static final class Idle extends SessionState {

        public static final Idle INSTANCE = new Idle();
    }

    public static final class Active extends SessionState {

        public static final Active INSTANCE = new Active();
    }

    public static final class Closed extends SessionState {

        public static final Closed INSTANCE = new Closed();
    }

    public static final class Failed extends SessionState {

        public static final Failed INSTANCE = new Failed();
    }
}
