// Stands in for Compose ui-unit's IntOffset(x, y) under its obfuscated name; OffsetPacking packs.
package unnamed;

public final class dv0 {
    private dv0() {
    }

    public static long b(int x, int y) {
        return OffsetPacking.pack(x, y);
    }
}
