// Stands in for Compose ui-text's FontSynthesis (which of weight and style may be synthesized) under its obfuscated name.
package unnamed;

public final class wb1 {
    public final int a;

    public wb1(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wb1 && ((wb1) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
