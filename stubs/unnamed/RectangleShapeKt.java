// Stands in for Compose ui's RectangleShape.
package unnamed;

public final class RectangleShapeKt {
    private RectangleShapeKt() {
    }

    public static final vt3 RectangleShape = new vt3() {
    };
}
