// Stands in for kotlinx.datetime's PlainStringParserOperation: text that must appear as it is.
package unnamed;

public final class LiteralNode<T> {
    public final String text;

    public LiteralNode(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return "'" + text + "'";
    }
}
