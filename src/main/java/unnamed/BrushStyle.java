/*
 * Implements qb4 as a brush paired with an alpha. d() and e() return the alpha and brush, and b()
 * returns the fixed r50.i whatever the brush is. Equality and hashing compare both fields by
 * value.
 */
package unnamed;

public final class BrushStyle implements qb4 {
    public final ot3 brush;
    public final float alpha;

    public BrushStyle(ot3 shader, float alpha) {
        this.brush = shader;
        this.alpha = alpha;
    }

    @Override
    public final qb4 a(qb4 other) {
        return TextForegroundStyleKt.merge(this, other);
    }

    @Override
    public final long b() {
        return r50.i;
    }

    @Override
    public final qb4 c(se1 defaultFactory) {
        return !ev1.a(this, qb4.a.a) ? this : (qb4) defaultFactory.b();
    }

    @Override
    public final float d() {
        return this.alpha;
    }

    @Override
    public final Brush e() {
        return this.brush;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrushStyle)) {
            return false;
        }
        BrushStyle brushStyle = (BrushStyle) obj;
        // Float.compare treats NaN as equal to NaN and tells 0.0f from -0.0f, which keeps equals
        // consistent with the floatToIntBits hash.
        return ev1.a(this.brush, brushStyle.brush) && Float.compare(this.alpha, brushStyle.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        // brush.hashCode() is called directly, so a null brush throws here.
        return Float.floatToIntBits(this.alpha) + (this.brush.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BrushStyle(value=");
        sb.append(this.brush);
        sb.append(", alpha=");
        return StringTemplates.append(sb, this.alpha, ')');
    }
}
