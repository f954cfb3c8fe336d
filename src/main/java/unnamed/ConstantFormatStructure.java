/*
 * Splits a constant string into format nodes by its runs of digits. A leading digit run and a
 * trailing digit run each become a GroupNode holding a TextNode, and the part between them becomes
 * a LiteralNode. createStructure rebuilds these nodes on every call from the final text field, and
 * createSink hands out a fresh ItemCollector. Equality, hashing and toString depend only on text.
 * For example, "12ab34" yields a group "12", a literal "ab" and a group "34", while "abc" yields
 * only a literal.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ConstantFormatStructure<T> implements SimpleFormatStructure<T> {

    public final String text;

    public ConstantFormatStructure(String text) {
        this.text = text;
    }

    @Override
    public final ItemSink<T> createSink() {
        // A new collector per call, so sinks are never shared between callers.
        return new ItemCollector<>();
    }

    @Override
    public final FormatResult<T> createStructure() {
        String text = this.text;
        EmptyLists empty = EmptyLists.INSTANCE;
        List nodes;
        // Empty text produces no nodes at all, not even an empty literal.
        if (text.length() == 0)
            nodes = empty;
        else {
            FormatNodeBuilder node = new FormatNodeBuilder(null);
            // Tests for a digit, so the branch below handles a leading run of digits.
            boolean startsWithSpace = Character.isDigit(text.charAt(0));
            String trimmedStr = "";

            // leading whitespace gets its own group, then is cut off
            if (startsWithSpace) {
                int len = text.length();
                int i = 0;
                String prepaddingStr;
                while (true) {
                    if (i >= len) {
                        // Every character is a digit, so the whole text is the leading run.
                        prepaddingStr = text;

                        break;
                    }

                    if (!Character.isDigit(text.charAt(i))) {
                        prepaddingStr = text.substring(0, i);
                        break;
                    }

                    i++;
                }

                {
                    List<TextNode> tmpList = Collections.singletonList(new TextNode(prepaddingStr));

                    GroupNode groupNode = new GroupNode<>(tmpList);
                    node.add(groupNode);
                }

                len = text.length();
                trimFromStart:
                {
                    for (int j = 0; j < len; j++) {
                        if (!Character.isDigit(text.charAt(j))) {
                            text = text.substring(j);
                            break trimFromStart;
                        }
                    }
                    // Reached only when the text is all digits, which leaves nothing for the
                    // trailing step; "789" yields just one group.
                    text = "";
                }
            }

            if (text.length() > 0) {
                Object trailingNode;

                char lastChar = text.charAt(text.length() - 1);
                // Here the text starts with a non-digit, so both backward scans below always stop
                // at some index and trimmedStr is always set.
                if (Character.isDigit(lastChar)) {
                    // text without its trailing whitespace
                    for (int i1 = StringIndices.lastIndex(text); -1 < i1; i1--) {
                        if (!Character.isDigit(text.charAt(i1))) {
                            trimmedStr = text.substring(0, i1 + 1);
                            break;
                        }
                    }

                    {
                        LiteralNode middleNode = new LiteralNode(trimmedStr);
                        node.add(middleNode);
                    }

                    // only the trailing whitespace
                    for (int i1 = StringIndices.lastIndex(text); -1 < i1; i1--) {
                        if (!Character.isDigit(text.charAt(i1))) {
                            text = text.substring(i1 + 1);
                            break;
                        }
                    }

                    List<TextNode> trailingList = Collections.singletonList(new TextNode(text));
                    trailingNode = new GroupNode<>(trailingList);
                } else
                    trailingNode = new LiteralNode<>(text);

                node.add(trailingNode);
            }

            nodes = JsonValues.buildList(node);
        }

        // The second list of the result is always empty.
        return new FormatResult<>(nodes, empty);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ConstantFormatStructure) {
            ConstantFormatStructure<?> structure = (ConstantFormatStructure<?>) other;
            // Structures with equal text are equal whatever their type argument, which matches
            // hashCode below.
            return Intrinsics.areEqual(this.text, structure.text);
        }

        return false;
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return StringBuilderUtils.appendAndClose(new StringBuilder("ConstantFormatStructure("), this.text, ')');
    }
}
