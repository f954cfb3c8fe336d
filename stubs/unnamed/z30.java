// Stands in for Kotlin's CollectionsKt.throwIndexOverflow under its obfuscated holder name.
package unnamed;

public final class z30 {
    private z30() {
    }

    public static void I() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
