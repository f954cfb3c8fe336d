// Stands in for Compose ui-text's FontWeight under its obfuscated name; FontWeight is the type.
package unnamed;

public class xb1 extends FontWeight {
    public xb1(int weight) {
        super(weight);
    }
}
