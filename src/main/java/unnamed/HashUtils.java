/*
 * For example, "a" (hash 97) with hash 0 and factor 31 gives (0 + 97) × 31 = 3007; an overflow
 * wraps around as an int.
 */
package unnamed;

/** One step of a generated hashCode: adds the string's hash to the running value, then multiplies. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int b(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
