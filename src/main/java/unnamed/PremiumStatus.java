/*
 * Maps premium-status keys to enum constants. The parser finds a status by its exact key.
 */
package unnamed;

/** The premium status a configuration carries, written under its key. */
public enum PremiumStatus {
    NotPremium("none"),
    Premium("premium");

    public static final PremiumStatusParser PARSER = new PremiumStatusParser();

    public final String key;

    PremiumStatus(String key) {
        this.key = key;
    }

    public static final class PremiumStatusParser {
        /**
         * A linear scan with case-sensitive equals: "premium" gives Premium, while "Premium" or
         * null throws IllegalArgumentException.
         */
        public static PremiumStatus parse(String key) {
            for (PremiumStatus status : values()) {
                if (status.key.equals(key)) {
                    return status;
                }
            }
            throw new IllegalArgumentException("Unknown premium status " + key);
        }
    }
}
