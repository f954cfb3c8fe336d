// Stands in for Kotlin's TypeIntrinsics: d checks before a cast to a function of the arity, e tests for one.
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class lj4 {
    private lj4() {
    }

    public static Object d(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }

    public static boolean e(int arity, Object value) {
        return TypeIntrinsics.isFunctionOfArity(value, arity);
    }
}
