// Stands in for kotlinx.coroutines' internal Symbol under its obfuscated name; NamedToken is the type.
package unnamed;

public class hc5 extends NamedToken {
    public hc5(String symbol, int kind) {
        super(symbol, kind);
    }
}
