// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the obfuscated name ev1.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ev1 {
    private ev1() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
