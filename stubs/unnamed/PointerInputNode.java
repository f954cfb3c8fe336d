// Stands in for Compose ui's PointerInputModifierNode: receives pointer events for each pass.
package unnamed;

public interface PointerInputNode {
    void onPointerEvent(PointerEventInfo event, PointerPass pass, long bounds);

    void onCleared();

    void onRemeasure();

    boolean isDrawRequired();

    boolean isSticky();
}
