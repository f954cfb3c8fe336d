/*
 * Republishes the interval constants of IntervalSource under this class, with three of them
 * defined as aliases of other fields here. Static fields are initialized in textual order. A
 * qualified self-reference such as TimeIntervals.INTERVAL_G compiles even when it points forward,
 * and unless the source values are compile-time constants, moving an alias above its target would
 * give the alias 0 instead of the target's value.
 */
package unnamed;

public final class TimeIntervals {

    public static final long INTERVAL_A = IntervalSource.INTERVAL_A;

    public static final long INTERVAL_B = IntervalSource.INTERVAL_B;

    public static final long INTERVAL_C = IntervalSource.INTERVAL_C;

    public static final long INTERVAL_D = IntervalSource.INTERVAL_D;

    public static final long INTERVAL_E = IntervalSource.INTERVAL_E;

    public static final long INTERVAL_F = IntervalSource.INTERVAL_F;

    public static final long INTERVAL_G = IntervalSource.INTERVAL_G;

    public static final long INTERVAL_H = IntervalSource.INTERVAL_H;

    public static final long INTERVAL_I = IntervalSource.INTERVAL_I;

    public static final long INTERVAL_J = IntervalSource.INTERVAL_J;

    public static final long INTERVAL_K = IntervalSource.INTERVAL_K;

    public static final long INTERVAL_L = IntervalSource.INTERVAL_L;

    public static final long INTERVAL_M = IntervalSource.INTERVAL_M;

    /**
     * Equal to INTERVAL_G, which must stay declared above this line.
     */
    public static final long INTERVAL_N = TimeIntervals.INTERVAL_G;

    public static final long INTERVAL_O = IntervalSource.INTERVAL_O;

    public static final long INTERVAL_P = IntervalSource.INTERVAL_P;

    public static final long INTERVAL_Q = IntervalSource.INTERVAL_Q;

    public static final long INTERVAL_R = IntervalSource.INTERVAL_R;

    public static final long INTERVAL_S = IntervalSource.INTERVAL_S;

    public static final long INTERVAL_T = IntervalSource.INTERVAL_T;

    public static final long INTERVAL_U = IntervalSource.INTERVAL_U;

    public static final long INTERVAL_V = IntervalSource.INTERVAL_V;

    public static final long INTERVAL_W = IntervalSource.INTERVAL_W;

    public static final long INTERVAL_X = IntervalSource.INTERVAL_X;

    /**
     * Equal to INTERVAL_A.
     */
    public static final long INTERVAL_Y = TimeIntervals.INTERVAL_A;

    /**
     * Equal to INTERVAL_Y and therefore to INTERVAL_A, so INTERVAL_Y must stay declared above this
     * line.
     */
    public static final long INTERVAL_Z = TimeIntervals.INTERVAL_Y;

    public static final long INTERVAL_UPPER_A = IntervalSource.INTERVAL_UPPER_A;

    public static final long INTERVAL_UPPER_B = IntervalSource.INTERVAL_UPPER_B;

    public static final long INTERVAL_UPPER_C = IntervalSource.INTERVAL_UPPER_C;

    public static final long INTERVAL_UPPER_D = IntervalSource.INTERVAL_UPPER_D;

    public static final long INTERVAL_UPPER_E = IntervalSource.INTERVAL_UPPER_E;

    public static final long INTERVAL_UPPER_F = IntervalSource.INTERVAL_UPPER_F;

    public static final long INTERVAL_UPPER_G = IntervalSource.INTERVAL_UPPER_G;

    public static final long INTERVAL_UPPER_H = IntervalSource.INTERVAL_UPPER_H;

    public static final long INTERVAL_UPPER_I = IntervalSource.INTERVAL_UPPER_I;
}
