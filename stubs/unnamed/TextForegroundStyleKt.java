// Stands in for Compose ui-text's TextForegroundStyle helpers: merge, and Color.modulate(alpha).
package unnamed;

public final class TextForegroundStyleKt {
    private TextForegroundStyleKt() {
    }

    /** A brush style merged with a brush style keeps the other's brush with its alpha, or this alpha when the other's is unspecified; an unspecified other leaves this. */
    public static qb4 merge(qb4 style, qb4 other) {
        if (other == qb4.a.a) return style;
        if (other.e() != null && style.e() != null && other instanceof BrushStyle) {
            float alpha = Float.isNaN(other.d()) ? style.d() : other.d();
            return new BrushStyle((ot3) other.e(), alpha);
        }
        return other;
    }

    /** The color with its alpha multiplied by the given one; an unspecified or full alpha leaves it. */
    public static long modulate(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1f) {
            return color;
        }
        return r50.c(color, Color.alpha(color) * alpha);
    }
}
