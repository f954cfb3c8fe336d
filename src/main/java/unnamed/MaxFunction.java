/*
 * Wraps integer max as a two-argument function object. invoke turns both Number arguments into
 * ints and returns the larger one boxed, so a non-Number argument throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

    public final class MaxFunction extends FunctionReferenceImpl implements Function2 {

        public static final MaxFunction INSTANCE = new MaxFunction(2, IntMath.class, "max", "max(II)I", 1);

        public MaxFunction(int arity, Class owner, String name, String signature, int flags) {
            super(arity, owner, name, signature, flags);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return Integer.valueOf(Math.max(((Number) obj).intValue(), ((Number) obj2).intValue()));
        }
    }
