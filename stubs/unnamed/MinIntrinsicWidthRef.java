// Stands in for Compose's function reference IntrinsicMeasurable::minIntrinsicWidth.
package unnamed;

public final class MinIntrinsicWidthRef extends FunctionReferenceBase implements BinaryFunction {
    public static final MinIntrinsicWidthRef INSTANCE = new MinIntrinsicWidthRef(2, IntrinsicMeasurable.class, "minIntrinsicWidth", "minIntrinsicWidth(I)I", 0);

    public MinIntrinsicWidthRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object measurable, Object size) {
        return ((IntrinsicMeasurable) measurable).minIntrinsicWidth(((Number) size).intValue());
    }
}
