// Stands in for Kotlin helpers that the decompiled files reach under this obfuscated class: setOf (m) and Char.isDigit (i).
package androidx.compose.foundation.relocation;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class a {
    private a() {
    }

    /** The elements as a read-only set in their order. */
    @SafeVarargs
    public static <T> Set<T> m(T... elements) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(elements)));
    }

    public static boolean i(char c) {
        return Character.isDigit(c);
    }
}
