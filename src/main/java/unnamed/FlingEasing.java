/*
 * Precomputes a 101-entry lookup table for a fling easing curve and answers queries from it by
 * linear interpolation. The static initializer samples the curve at 100 evenly spaced inputs by
 * bisecting a cubic Bezier for its parameter, then pins the last entry to 1. computeFlingResult
 * clamps its argument to 0..1, picks the table segment containing it, and returns that segment's
 * slope together with an interpolated distance.
 */
package unnamed;

public final class FlingEasing {

    public static final float[] splineTable;

    static {
        float[] velocityTable = new float[101];
        splineTable = new float[101];

        float xmin = 0.0f;
        float ymin = 0.0f;
        // t steps from 0 to 0.99; xmin is not reset between steps because the curve rises
        // monotonically, so the previous root is a lower bound for the next.
        for (int i = 0; i < 100; i++) {
            float t = i / 100F;
            float xmax = 1.0f;
            float xcurrent;

            while (true) {
                xcurrent = ((xmax - xmin) / 2F) + xmin;

                float oneMinusT = (1 - xcurrent);
                float coef1 = 3.0f * xcurrent * oneMinusT;
                float coef2 = xcurrent * xcurrent * xcurrent;
                // Cubic Bezier x(u) with inner control values 0.175 and 0.35, evaluated at the
                // midpoint; bisection stops once x is within 1e-5 of t.
                float x = ((oneMinusT * 0.175f) + (0.35000002f * xcurrent)) * coef1 + coef2;

                if (Math.abs(x - t) < 1E-5)
                    break;


                if (x > t)
                    xmax = xcurrent;
                else
                    xmin = xcurrent;
            }

            // The table stores the second coordinate at that parameter, using inner control values
            // 0.5 and 1.
            splineTable[i] = ((0.5f * (1 - xcurrent)) + xcurrent) * (3.0f * xcurrent * (1 - xcurrent)) + (xcurrent * xcurrent * xcurrent);

            float ymax = 1.0f;
            float ycurrent;

            while (true) {
                ycurrent = ((ymax - ymin) / 2F) + ymin;

                float oneMinusY = (1 - ycurrent);
                float coef1 = 3.0f * ycurrent * oneMinusY;
                float coef2 = ycurrent * ycurrent * ycurrent;
                float y = ((oneMinusY * 0.5f) + ycurrent) * coef1 + coef2;

                if (Math.abs(y - t) < 1E-5)
                    break;

                if (y > t)
                    ymax = ycurrent;
                else
                    ymin = ycurrent;
            }

            velocityTable[i] = ((0.175f * (1 - ycurrent)) + (0.35000002f * ycurrent)) * (3.0f * ycurrent * (1 - ycurrent)) + (ycurrent * ycurrent * ycurrent);
        }

        // final point
        splineTable[100] = 1.0f;
        velocityTable[100] = 1.0f;
    }

    public static FlingResult computeFlingResult(float lastVelocity) {
        float velocityCoeff = 0.0f;
        float distanceCoeff = 1.0f;
        float clamped = RangeUtils.coerceIn(lastVelocity, 0.0f, 1.0f);
        float steps = 100;

        // Segment index; for example 0.253 gives i 25, ti 0.25 and slope (table[26] - table[25]) /
        // 0.01.
        int i = (int) (steps * clamped);
        // Only an input of exactly 1 gives i 100, which has no next entry, so the result falls
        // back to distance 1 and velocity 0.
        if (i < 100) {
            float ti = i / steps;
            int nextI = i + 1;
            float start = splineTable[i];
            float tifraction = (nextI / steps) - ti;

            velocityCoeff = (splineTable[nextI] - start) / tifraction;
            distanceCoeff = InterpolationUtils.interpolate(clamped, ti, velocityCoeff, start);
        }

        return new FlingResult(distanceCoeff, velocityCoeff);
    }


    public static final class FlingResult {

        public final float distanceCoefficient;

        public final float velocityCoefficient;

        public FlingResult(float distanceCoefficient, float velocityCoefficient) {
            this.distanceCoefficient = distanceCoefficient;
            this.velocityCoefficient = velocityCoefficient;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other)
                return true;

            if (!(other instanceof FlingResult))
                return false;

            FlingResult result = (FlingResult) other;

            // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
            // matches floatToIntBits in hashCode.
            if (Float.compare(this.distanceCoefficient, result.distanceCoefficient) != 0)
                return false;

            return Float.compare(this.velocityCoefficient, result.velocityCoefficient) == 0;
        }

        @Override
        public int hashCode() {
            int result = Float.floatToIntBits(this.distanceCoefficient);
            result = 31 * result + Float.floatToIntBits(this.velocityCoefficient);
            return result;
        }

        @Override
        public String toString() {
            return FormatUtils.appendAndClose(new StringBuilder("FlingResult(distanceCoefficient=").append(this.distanceCoefficient).append(", velocityCoefficient="), this.velocityCoefficient, ')');
        }
    }
}
