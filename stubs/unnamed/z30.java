// Stands in for the Kotlin standard library's collections facade (CollectionsKt) under its obfuscated name.
package unnamed;

public class z30 {
    /** arrayListOf(element) */
    public static java.util.ArrayList<Object> h(Object element) {
        java.util.ArrayList<Object> list = new java.util.ArrayList<>();
        list.add(element);
        return list;
    }

    /** throwIndexOverflow */
    public static void I() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
