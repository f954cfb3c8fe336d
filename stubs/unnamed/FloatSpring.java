// Stands in for Compose animation-core's FloatSpringSpec: a damped spring of unit mass (closed form), settled within a visibility threshold.
package unnamed;

public final class FloatSpring {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public FloatSpring(float dampingRatio, float stiffness, float visibilityThreshold) {
        if (dampingRatio < 0f) throw new IllegalArgumentException("Damping ratio must be non-negative");
        if (stiffness <= 0f) throw new IllegalArgumentException("Spring stiffness constant must be positive.");
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** The displacement from the target and the velocity, t seconds in. */
    private double[] motion(double x0, double v0, double t) {
        double w = Math.sqrt(stiffness);
        double z = dampingRatio;
        if (z > 1) {
            double root = w * Math.sqrt(z * z - 1);
            double gPlus = -z * w + root;
            double gMinus = -z * w - root;
            double b = (gMinus * x0 - v0) / (gMinus - gPlus);
            double a = x0 - b;
            return new double[] {a * Math.exp(gMinus * t) + b * Math.exp(gPlus * t),
                    a * gMinus * Math.exp(gMinus * t) + b * gPlus * Math.exp(gPlus * t)};
        }
        if (z == 1) {
            double a = x0;
            double b = v0 + w * x0;
            double e = Math.exp(-w * t);
            return new double[] {(a + b * t) * e, (a + b * t) * e * -w + b * e};
        }
        double wd = w * Math.sqrt(1 - z * z);
        double cosC = x0;
        double sinC = (z * w * x0 + v0) / wd;
        double e = Math.exp(-z * w * t);
        double x = e * (cosC * Math.cos(wd * t) + sinC * Math.sin(wd * t));
        double v = x * -z * w + e * (-wd * cosC * Math.sin(wd * t) + wd * sinC * Math.cos(wd * t));
        return new double[] {x, v};
    }

    public float value(long playTimeNanos, float initial, float target, float initialVelocity) {
        return (float) (target + motion(initial - target, initialVelocity, playTimeNanos / 1e9)[0]);
    }

    public float velocity(long playTimeNanos, float initial, float target, float initialVelocity) {
        return (float) motion(initial - target, initialVelocity, playTimeNanos / 1e9)[1];
    }

    /** The first millisecond at which both displacement and velocity lie within the threshold (at most a minute). */
    public long durationNanos(float initial, float target, float initialVelocity) {
        double threshold = Math.max(visibilityThreshold, 1e-6f);
        for (long ms = 0; ms < 60_000; ms++) {
            double[] m = motion(initial - target, initialVelocity, ms / 1000.0);
            if (Math.abs(m[0]) <= threshold && Math.abs(m[1]) <= threshold) return ms * 1_000_000L;
        }
        return 60_000L * 1_000_000L;
    }
}
