// Stands in for the hash step of Kotlin's data-class hashCode over a packed long field.
package unnamed;

public final class HashOps {
    private HashOps() {
    }

    /** (hash + the value's hash) * multiplier. */
    public static int combine(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
