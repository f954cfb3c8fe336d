/*
 * Wraps one packed long color as a Style and rejects the unspecified color when constructed.
 * Merging is left to StyleUtils, alpha is read from the packed value, and no brush is returned.
 */
package unnamed;

import java.util.Objects;

public final class ColorStyle implements Style {
    public final long value;

    public ColorStyle(long value) {
        this.value = value;
        // Building a ColorStyle from the unspecified color throws IllegalArgumentException, so
        // every instance holds a specified color.
        if (value == Color.UNSPECIFIED) {
            throw new IllegalArgumentException("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.".toString());
        }
    }

    @Override
    public Style merge(Style other) {
        return StyleUtils.merge(this, other);
    }

    @Override
    public long getValue() {
        return this.value;
    }

    @Override
    public Style takeOrElse(Action block) {
        // Returns itself unless it equals the companion's Unspecified style, in which case the
        // block supplies the result.
        return !Objects.equals(this, Style.Companion.Unspecified) ? this : (Style) block.get();
    }

    @Override
    public float getAlpha() {
        return Color.alpha(this.value);
    }

    @Override
    public Brush getBrush() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorStyle)) {
            return false;
        }
        ColorStyle colorStyle = (ColorStyle) other;
        // Equality compares colors through Color.equalsTo, while hashCode hashes the raw long.
        if (!Color.equalsTo(this.value, colorStyle.value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "ColorStyle(value=" + Color.toString_Impl(this.value) + ')';
    }
}
