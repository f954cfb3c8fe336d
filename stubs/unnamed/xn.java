// Stands in for Kotlin's ArraysKt.toList under its obfuscated name.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class xn {
    private xn() {
    }

    public static <T> List<T> h0(T[] array) {
        // This stub always returns a new mutable ArrayList, even for zero or one element. Kotlin's
        // toList returns an empty list or a single-element list in those two cases.
        return new java.util.ArrayList<>(Arrays.asList(array));
    }
}
