// Stands in for Compose foundation's RoundedCornerShape under its obfuscated name: its four corners.
package unnamed;

public final class hi0 implements h84 {
    public final vu0 topStart;
    public final vu0 topEnd;
    public final vu0 bottomEnd;
    public final vu0 bottomStart;

    public hi0(vu0 topStart, vu0 topEnd, vu0 bottomEnd, vu0 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** The same shape with the four corners as percents. */
    public vt3 b(ry2 topStart, ry2 topEnd, ry2 bottomEnd, ry2 bottomStart) {
        return new ry2.Shape(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** copy: bit n of defaults keeps corner n (top start, top end, bottom end, bottom start) of shape. */
    public static hi0 c(hi0 shape, vu0 topStart, vu0 topEnd, vu0 bottomEnd, vu0 bottomStart, int defaults) {
        return new hi0((defaults & 1) != 0 ? shape.topStart : topStart, (defaults & 2) != 0 ? shape.topEnd : topEnd,
                (defaults & 4) != 0 ? shape.bottomEnd : bottomEnd, (defaults & 8) != 0 ? shape.bottomStart : bottomStart);
    }
}
