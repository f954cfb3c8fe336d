// Stands in for Compose's function reference IntrinsicMeasurable::minIntrinsicWidth.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MinIntrinsicWidthRef extends FunctionReferenceImpl implements Function2 {
    public static final MinIntrinsicWidthRef INSTANCE = new MinIntrinsicWidthRef(2, IntrinsicMeasurable.class, "minIntrinsicWidth", "minIntrinsicWidth(I)I", 0);

    public MinIntrinsicWidthRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object measurable, Object size) {
        return ((IntrinsicMeasurable) measurable).minIntrinsicWidth(((Number) size).intValue());
    }
}
