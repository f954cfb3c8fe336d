// Stands in for Compose ui-text's BaselineShift (a multiplier of the font's ascent) under its obfuscated name.
package unnamed;

public final class zq {
    public final float a;

    public zq(float multiplier) {
        this.a = multiplier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zq && Float.compare(((zq) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(a);
    }
}
