// Stands in for kotlinx.datetime's NumberSpanParserOperation: numbers read from one span of digits.
package unnamed;

import java.util.List;

public final class GroupNode<T> {
    public final List<TextNode> consumers;

    public GroupNode(List<TextNode> consumers) {
        this.consumers = consumers;
    }

    @Override
    public String toString() {
        return "NumberSpan" + consumers;
    }
}
