// Stands in for Compose ui's RectangleShape under its obfuscated holder name.
package unnamed;

public final class RectangleShapeKt {
    private RectangleShapeKt() {
    }

    public static final vt3 a = new vt3() {
    };
}
