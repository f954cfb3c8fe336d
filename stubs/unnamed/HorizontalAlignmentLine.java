// Stands in for Compose ui's HorizontalAlignmentLine: an alignment line merged by an (Int, Int) -> Int function.
package unnamed;

import kotlin.jvm.functions.Function2;

public class HorizontalAlignmentLine extends IntOperationHolder {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public HorizontalAlignmentLine(Function2 merger) {
        super((TwoArgFunction) merger::invoke);
    }
}
