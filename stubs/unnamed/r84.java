// Stands in for Compose ui-text's TextDecoration (a mask: 1 underline, 2 line-through) under its obfuscated name.
package unnamed;

public final class r84 {
    public final int a;

    public r84(int mask) {
        this.a = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r84 && ((r84) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
