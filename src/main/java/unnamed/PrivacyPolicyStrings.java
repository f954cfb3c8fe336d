/*
 * A stateless marker type whose instances are all equal, share one fixed hash code and print as
 * the class name. Its static block sets stable to 0 and builds one instance that is never kept.
 */
package unnamed;

public final class PrivacyPolicyStrings {
    public static final int stable;

    static {
        stable = 0;
        new PrivacyPolicyStrings();
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof PrivacyPolicyStrings)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return -1265130143;
    }

    @Override
    public final String toString() {
        return "PrivacyPolicyStrings";
    }
}
