// Stands in for Kotlin's Pair under the obfuscated name lw2.
package unnamed;

import java.util.Objects;

public final class lw2 {
    public final Object a;
    public final Object b;

    public lw2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof lw2 && Objects.equals(a, ((lw2) o).a) && Objects.equals(b, ((lw2) o).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
