// Stands in for kotlinx.coroutines' internal Symbol under its decompiled name: a named marker object (kind 1).
package unnamed;

public class NamedToken {
    public final String symbol;
    public final int kind;

    public NamedToken(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + '>';
    }
}
