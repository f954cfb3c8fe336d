/*
 * Contract for resolving a string to a Result: either the shared Allowed singleton or a Rejected
 * holding a Rule and its arguments.
 */
package unnamed;

public interface ResultResolver {
    Result resolve(String value);

    abstract class Result {
        public final String describe() {
            if (!(this instanceof Rejected)) return null;
            // Allowed gives null. A rejection runs RejectedMessageTask through oc0.M with r01.k
            // and casts what comes back to String.
            return (String) oc0.M(r01.k, new RejectedMessageTask((Rejected) this, null));
        }

        public static final class Allowed extends Result {
            public static final Allowed INSTANCE = new Allowed();

            @Override
            public final boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof Allowed)) return false;

                return true;
            }

            @Override
            public final int hashCode() {
                // A constant hash agrees with equals, because every Allowed equals every other
                // Allowed.
                return 2043444801;
            }

            @Override
            public final String toString() {
                return "Allowed";
            }
        }

        /**
         * There is no equals override, so two Rejected values are equal only when they are the
         * same object.
         */
        public static final class Rejected extends Result {
            public final Rule error;
            public final Object[] args;

            public Rejected(Rule error, Object... args) {
                this.error = error;
                this.args = args;
            }
        }
    }
}
