// Stands in for Compose ui-text's FontFamily under its obfuscated name; FontFamily is the type.
package unnamed;

public class ya1 extends FontFamily {
    public ya1(String name) {
        super(name);
    }
}
