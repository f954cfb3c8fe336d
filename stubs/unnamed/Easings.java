// Stands in for Compose animation's easing curves (standardCurve is FastOutSlowInEasing).
package unnamed;

public final class Easings {
    public static final Easing standardCurve = new CubicCurve(0.4f, 0f, 0.2f, 1f);

    private Easings() {
    }

    /** CubicBezierEasing: the curve from (0, 0) to (1, 1) through the two control points. */
    public static final class CubicCurve implements Easing {
        private final float a;
        private final float b;
        private final float c;
        private final float d;

        public CubicCurve(float a, float b, float c, float d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }

        private static float bezier(float p1, float p2, float t) {
            float u = 1 - t;
            return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
        }

        @Override
        public float transform(float fraction) {
            if (fraction <= 0f || fraction >= 1f) return fraction;
            float low = 0f;
            float high = 1f;
            float t = fraction;
            for (int i = 0; i < 32; i++) {
                t = (low + high) / 2;
                if (bezier(a, c, t) < fraction) low = t; else high = t;
            }
            return bezier(b, d, t);
        }
    }

    /** Accelerating: FastOutLinearInEasing. */
    public static final Easing EASE_IN = new CubicCurve(0.4f, 0f, 1f, 1f);

    /** Decelerating: LinearOutSlowInEasing. */
    public static final Easing EASE_OUT = new CubicCurve(0f, 0f, 0.2f, 1f);
}
