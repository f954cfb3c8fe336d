// Stands in for Kotlin's Long.hashCode as a static helper.
package unnamed;

public final class LongValues {
    private LongValues() {
    }

    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
