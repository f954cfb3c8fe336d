/*
 * Immutable rectangle with four float edges and value equality. Equality checks each edge through
 * FloatUtils.equal, and the hash folds the same four edges into one int.
 */
package unnamed;

public final class FloatRect4 {
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    public FloatRect4(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FloatRect4)) {
            return false;
        }
        FloatRect4 other = (FloatRect4) obj;
        // Edges are compared in the order left, top, right, bottom, and the first mismatch returns
        // false.
        if (!FloatUtils.equal(this.left, other.left)) {
            return false;
        }
        if (!FloatUtils.equal(this.top, other.top)) {
            return false;
        }
        if (!FloatUtils.equal(this.right, other.right)) {
            return false;
        }
        return FloatUtils.equal(this.bottom, other.bottom);
    }

    @Override
    public final int hashCode() {
        // Starts from left's bits times 31, then mixes in top and then right with multiplier 31,
        // and finally adds bottom's raw bits.
        return Float.floatToIntBits(this.bottom) + HashMix.addFloat(this.right, HashMix.addFloat(this.top, Float.floatToIntBits(this.left) * 31, 31), 31);
    }
}
