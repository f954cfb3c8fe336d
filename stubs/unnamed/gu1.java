// Stands in for Compose ui-unit's IntSize (a packed long) under its obfuscated name.
package unnamed;

public final class gu1 {
    public final long a;

    public gu1(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gu1 && ((gu1) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
