// Stands in for Compose ui's Rect (EMPTY is Rect.Zero) under the decompiled name EmptyState.
package unnamed;

public final class EmptyState {
    public static final EmptyState EMPTY = new EmptyState(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public EmptyState(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }
}
