// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the decompiled name Equality.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, int second) {
        return Intrinsics.areEqual(first, second);
    }
}
