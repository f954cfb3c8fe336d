// Stands in for the dismiss events whose Event type DismissHandler accepts and ignores (its library is unknown).
package unnamed;

public final class DismissEvents {
    private DismissEvents() {
    }

    public static class Event {
    }
}
