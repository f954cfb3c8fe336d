// Stands in for Compose ui's PointerEvent: its type (PointerEventType as an int).
package unnamed;

public final class PointerEventInfo {
    public final int type;

    public PointerEventInfo(int type) {
        this.type = type;
    }
}
