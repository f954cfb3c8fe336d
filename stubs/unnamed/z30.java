// Stands in for the Kotlin standard library's collections facade (CollectionsKt) under its obfuscated name.
package unnamed;

public class z30 {
    /** throwIndexOverflow */
    public static void I() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
