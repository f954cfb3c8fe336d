// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the decompiled name RuntimeChecks.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
