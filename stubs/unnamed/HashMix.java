// Stands in for the hash step of Kotlin's data-class hashCode over a float field.
package unnamed;

public final class HashMix {
    private HashMix() {
    }

    /** (hash + the float's bits) * multiplier. */
    public static int addFloat(float value, int hash, int multiplier) {
        return (hash + Float.floatToIntBits(value)) * multiplier;
    }
}
