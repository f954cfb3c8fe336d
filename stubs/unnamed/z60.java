// Stands in for Compose ui-text's ColorStyle under its obfuscated name, as a qb4; ColorStyle holds the color.
package unnamed;

public final class z60 implements qb4 {
    public final ColorStyle style;

    public z60(long color) {
        this.style = new ColorStyle(color);
    }

    @Override
    public qb4 a(qb4 other) {
        return TextForegroundStyleKt.merge(this, other);
    }

    @Override
    public long b() {
        return style.getValue();
    }

    @Override
    public qb4 c(se1 defaultFactory) {
        return this;
    }

    @Override
    public float d() {
        return style.getAlpha();
    }

    @Override
    public Brush e() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z60 && style.equals(((z60) other).style);
    }

    @Override
    public int hashCode() {
        return style.hashCode();
    }

    @Override
    public String toString() {
        return style.toString();
    }
}
