// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the decompiled name Objects.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Objects {
    private Objects() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
