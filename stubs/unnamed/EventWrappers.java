// Stands in for Compose foundation's HoverInteraction.Enter (Tertiary) and the interactions that end a focus or a hover.
package unnamed;

public final class EventWrappers {
    private EventWrappers() {
    }

    /** HoverInteraction.Enter */
    public static class Tertiary implements Decodable {
    }

    /** FocusInteraction.Unfocus: ends the focus it holds. */
    public static final class Wrapped implements Decodable {
        public final Decodable inner;

        public Wrapped(Decodable inner) {
            this.inner = inner;
        }
    }

    /** HoverInteraction.Exit: ends the hover it holds. */
    public static final class Fallback implements Decodable {
        public final Decodable inner;

        public Fallback(Decodable inner) {
            this.inner = inner;
        }
    }
}
