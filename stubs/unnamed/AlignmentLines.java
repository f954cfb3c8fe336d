// Stands in for Compose ui's FirstBaseline and LastBaseline.
package unnamed;

public final class AlignmentLines {
    public static final IntOperationHolder FIRST_LINE = IntOperators.minOp;
    public static final IntOperationHolder LAST_LINE = IntOperators.maxOp;

    private AlignmentLines() {
    }
}
