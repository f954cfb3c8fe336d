// Stands in for Kotlin's ranges helpers under their obfuscated holder name.
package unnamed;

public final class fa3 {
    private fa3() {
    }

    /** coerceIn */
    public static int Q(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        return Math.max(min, Math.min(value, max));
    }
}
