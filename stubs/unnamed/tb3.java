// Stands in for Compose ui's RectangleShape under its obfuscated holder name.
package unnamed;

public final class tb3 {
    private tb3() {
    }

    public static final vt3 a = new vt3() {
    };
}
