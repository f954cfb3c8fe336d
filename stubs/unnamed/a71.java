// Stands in for Compose ui's TextForegroundStyle.merge under its obfuscated name.
package unnamed;

public final class a71 {
    private a71() {
    }

    /** A brush style merged with a brush style keeps the other's brush with its alpha, or this alpha when the other's is unspecified; an unspecified other leaves this. */
    public static qb4 a(qb4 style, qb4 other) {
        if (other == qb4.a.a) return style;
        if (other.e() != null && style.e() != null && other instanceof BrushStyle) {
            float alpha = Float.isNaN(other.d()) ? style.d() : other.d();
            return new BrushStyle((ot3) other.e(), alpha);
        }
        return other;
    }
}
