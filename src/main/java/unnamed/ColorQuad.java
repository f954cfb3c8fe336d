/*
 * Immutable value of four packed color longs. Equality compares each pair of colors through
 * ColorOps.equalsColor, and hashing goes through ColorHash.
 */
package unnamed;

/**
 * Holds four color values.
 */
public final class ColorQuad {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public ColorQuad(final long first, final long second, final long third, final long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test already rejects null, so a null argument returns false.
        if (other != null && other instanceof ColorQuad) {
            final ColorQuad colorQuad = (ColorQuad)other;
            return ColorOps.equalsColor(this.first, colorQuad.first) && ColorOps.equalsColor(this.second, colorQuad.second) && ColorOps.equalsColor(this.third, colorQuad.third) && ColorOps.equalsColor(this.fourth, colorQuad.fourth);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is built in field order: it starts from the first color's hash times 31, passes
        // the running value through HashOps.combine for the middle two colors, and adds the fourth
        // color's hash at the end.
        int result = ColorHash.hash(this.first) * 31;
        result = HashOps.combine(this.second, result, 31);
        result = HashOps.combine(this.third, result, 31);
        return ColorHash.hash(this.fourth) + result;
    }
}
