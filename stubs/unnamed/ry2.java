// Stands in for Compose foundation's percent CornerSize under its obfuscated name.
package unnamed;

public final class ry2 {
    public final int percent;

    public ry2(int percent) {
        if (percent < 0 || percent > 100) throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        this.percent = percent;
    }

    /** A rounded shape whose four corners are percents of its smaller side. */
    public static final class Shape implements h84 {
        public final ry2 topStart;
        public final ry2 topEnd;
        public final ry2 bottomEnd;
        public final ry2 bottomStart;

        public Shape(ry2 topStart, ry2 topEnd, ry2 bottomEnd, ry2 bottomStart) {
            this.topStart = topStart;
            this.topEnd = topEnd;
            this.bottomEnd = bottomEnd;
            this.bottomStart = bottomStart;
        }
    }
}
