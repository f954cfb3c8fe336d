/*
 * Holds one process-wide grace period in the mutable static value; DEFAULT lasts 60 × 60 × 1000 =
 * 3,600,000 ms, which is one hour.
 */
package unnamed;

/**
 * How long a just received configuration counts as fresh, in epoch milliseconds. ApiManager sets
 * value from its ApiConfig.
 */
public final class GracePeriod {
    public enum Kind {
        DEFAULT(60 * 60 * 1000L);

        public final long duration;

        Kind(long duration) {
            this.duration = duration;
        }
    }

    public static Kind value = Kind.DEFAULT;

    private GracePeriod() {
    }
}
