// Stands in for Compose ui-text's TextGeometricTransform (horizontal scale and skew) under its obfuscated name.
package unnamed;

public final class sb4 {
    public final float a;
    public final float b;

    public sb4(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sb4 && Float.compare(((sb4) other).a, a) == 0 && Float.compare(((sb4) other).b, b) == 0;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(a) * 31 + Float.floatToIntBits(b);
    }
}
