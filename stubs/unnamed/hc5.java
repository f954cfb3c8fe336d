// Stands in for kotlinx.coroutines' internal Symbol under its obfuscated name: a named marker object.
package unnamed;

public final class hc5 {
    public final String a;
    public final int b;

    public hc5(String symbol, int kind) {
        this.a = symbol;
        this.b = kind;
    }

    @Override
    public String toString() {
        return "<" + a + '>';
    }
}
