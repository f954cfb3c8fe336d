// Stands in for Compose foundation's RoundedCornerShape under its obfuscated name: its four corners.
package unnamed;

public final class hi0 implements h84 {
    public final DpCornerSize topStart;
    public final DpCornerSize topEnd;
    public final DpCornerSize bottomEnd;
    public final DpCornerSize bottomStart;

    public hi0(DpCornerSize topStart, DpCornerSize topEnd, DpCornerSize bottomEnd, DpCornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** The same shape with the four corners as percents. */
    public vt3 b(PercentCornerSize topStart, PercentCornerSize topEnd, PercentCornerSize bottomEnd, PercentCornerSize bottomStart) {
        return new PercentCornerSize.Shape(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** copy: bit n of defaults keeps corner n (top start, top end, bottom end, bottom start) of shape. */
    public static hi0 c(hi0 shape, DpCornerSize topStart, DpCornerSize topEnd, DpCornerSize bottomEnd, DpCornerSize bottomStart, int defaults) {
        return new hi0((defaults & 1) != 0 ? shape.topStart : topStart, (defaults & 2) != 0 ? shape.topEnd : topEnd,
                (defaults & 4) != 0 ? shape.bottomEnd : bottomEnd, (defaults & 8) != 0 ? shape.bottomStart : bottomStart);
    }
}
