// Stands in for Compose ui's PointerEventType (an int value class): equals on the packed ints.
package unnamed;

public final class PointerEventKind {
    private PointerEventKind() {
    }

    public static boolean matches(int type, int other) {
        return type == other;
    }
}
