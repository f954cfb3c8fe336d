// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the decompiled name IntrinsicsKt.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class IntrinsicsKt {
    private IntrinsicsKt() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
