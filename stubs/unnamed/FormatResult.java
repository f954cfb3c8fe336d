// Stands in for kotlinx.datetime's ParserStructure: the parser operations and what may follow them.
package unnamed;

import java.util.List;

public final class FormatResult<T> {
    public final List<?> operations;
    public final List<?> followedBy;

    public FormatResult(List<?> operations, List<?> followedBy) {
        this.operations = operations;
        this.followedBy = followedBy;
    }

    @Override
    public String toString() {
        return operations + "(" + followedBy + ")";
    }
}
