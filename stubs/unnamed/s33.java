// Stands in for Compose ui-unit's IntSize(width, height) under its obfuscated name; OffsetPacking packs.
package unnamed;

public final class s33 {
    private s33() {
    }

    public static long b(int width, int height) {
        return OffsetPacking.pack(width, height);
    }
}
