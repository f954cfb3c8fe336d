// Stands in for Compose material3's AnchoredDraggableState under another name; AnchoredDraggableState is the type.
package unnamed;

public class DraggableAnchorsState<T> extends AnchoredDraggableState<T> {
    public DraggableAnchorsState(T initialValue) {
        super(initialValue);
    }
}
