// Stands in for kotlinx.datetime's ConstantNumberConsumer: a run of digits that must be exactly this text.
package unnamed;

public final class TextNode {
    public final String digits;

    public TextNode(String digits) {
        this.digits = digits;
    }

    @Override
    public String toString() {
        return "'" + digits + "'";
    }
}
