/*
 * An InsetsProvider that returns four stored pixel values whatever density or layout direction is
 * passed in. Its only constructor sets all four sides to zero. equals, hashCode and toString each
 * cover all four sides.
 */
package unnamed;

public final class FixedInsets implements InsetsProvider {
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    public FixedInsets() {
        this.left = 0;
        this.top = 0;
        this.right = 0;
        this.bottom = 0;
    }

    @Override
    public final int getBottom(Density density) {
        return this.bottom;
    }

    @Override
    public final int getLeft(Density density, LayoutDirection layoutDirection) {
        // Layout direction is ignored, so left stays left even in right-to-left layouts.
        return this.left;
    }

    @Override
    public final int getRight(Density density, LayoutDirection layoutDirection) {
        return this.right;
    }

    @Override
    public final int getTop(Density density) {
        return this.top;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        // The instanceof test rejects null as well as any other type before the cast.
        if(!(other instanceof FixedInsets)) {
            return false;
        }

        FixedInsets insets = (FixedInsets)other;
        return this.left == insets.left && this.top == insets.top && this.right == insets.right && this.bottom == insets.bottom;
    }

    @Override
    public final int hashCode() {
        // Folds the sides in left, top, right, bottom order with multiplier 31, so all-zero insets
        // hash to 0, and left=1 with the other sides 0 gives 1*31*31*31 = 29791.
        return ((this.left * 0x1F + this.top) * 0x1F + this.right) * 0x1F + this.bottom;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Insets(left=");
        builder.append(this.left);
        builder.append(", top=");
        builder.append(this.top);
        builder.append(", right=");
        builder.append(this.right);
        builder.append(", bottom=");
        return Strings.appendValue(builder, this.bottom, ')');
    }
}
