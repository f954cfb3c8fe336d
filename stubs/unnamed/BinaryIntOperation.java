// Stands in for Compose ui's HorizontalAlignmentLine under another name; HorizontalAlignmentLine is the type.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BinaryIntOperation extends HorizontalAlignmentLine {
    public BinaryIntOperation(Function2 merger) {
        super(merger);
    }
}
