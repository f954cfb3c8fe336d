// Stands in for Compose ui's HorizontalAlignmentLine: an alignment line merged by an (Int, Int) -> Int function.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BinaryIntOperation extends IntOperationHolder {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public BinaryIntOperation(Function2 merger) {
        super((TwoArgFunction) merger::invoke);
    }
}
