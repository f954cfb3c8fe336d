// Stands in for Compose foundation's percent CornerSize.
package unnamed;

public final class PercentCornerSize {
    public final int percent;

    public PercentCornerSize(int percent) {
        if (percent < 0 || percent > 100) throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        this.percent = percent;
    }

    /** A rounded shape whose four corners are percents of its smaller side. */
    public static final class Shape implements h84 {
        public final PercentCornerSize topStart;
        public final PercentCornerSize topEnd;
        public final PercentCornerSize bottomEnd;
        public final PercentCornerSize bottomStart;

        public Shape(PercentCornerSize topStart, PercentCornerSize topEnd, PercentCornerSize bottomEnd, PercentCornerSize bottomStart) {
            this.topStart = topStart;
            this.topEnd = topEnd;
            this.bottomEnd = bottomEnd;
            this.bottomStart = bottomStart;
        }
    }
}
