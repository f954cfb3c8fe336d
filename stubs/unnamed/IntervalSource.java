// Stands in for the constant table that TimeIntervals re-exports (its library is unknown). The first commit shows
// none of its values and nothing reads them, so each constant holds its own position, which keeps them distinct.
package unnamed;

public final class IntervalSource {
    public static final long INTERVAL_A = 0L;
    public static final long INTERVAL_B = 1L;
    public static final long INTERVAL_C = 2L;
    public static final long INTERVAL_D = 3L;
    public static final long INTERVAL_E = 4L;
    public static final long INTERVAL_F = 5L;
    public static final long INTERVAL_G = 6L;
    public static final long INTERVAL_H = 7L;
    public static final long INTERVAL_I = 8L;
    public static final long INTERVAL_J = 9L;
    public static final long INTERVAL_K = 10L;
    public static final long INTERVAL_L = 11L;
    public static final long INTERVAL_M = 12L;
    public static final long INTERVAL_O = 13L;
    public static final long INTERVAL_P = 14L;
    public static final long INTERVAL_Q = 15L;
    public static final long INTERVAL_R = 16L;
    public static final long INTERVAL_S = 17L;
    public static final long INTERVAL_T = 18L;
    public static final long INTERVAL_U = 19L;
    public static final long INTERVAL_V = 20L;
    public static final long INTERVAL_W = 21L;
    public static final long INTERVAL_X = 22L;
    public static final long INTERVAL_UPPER_A = 23L;
    public static final long INTERVAL_UPPER_B = 24L;
    public static final long INTERVAL_UPPER_C = 25L;
    public static final long INTERVAL_UPPER_D = 26L;
    public static final long INTERVAL_UPPER_E = 27L;
    public static final long INTERVAL_UPPER_F = 28L;
    public static final long INTERVAL_UPPER_G = 29L;
    public static final long INTERVAL_UPPER_H = 30L;
    public static final long INTERVAL_UPPER_I = 31L;

    private IntervalSource() {
    }
}
