// Stands in for Compose ui-unit's IntSize(width, height) packing under its obfuscated name.
package unnamed;

public final class s33 {
    private s33() {
    }

    public static long b(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
