// Stands in for Compose ui-unit's Dp boxed under its obfuscated name.
package unnamed;

public final class Dp {
    public final float k;

    public Dp(float value) {
        this.k = value;
    }
}
