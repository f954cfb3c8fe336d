// Stands in for Compose ui-unit's Dp boxed under its obfuscated name.
package unnamed;

public final class uu0 {
    public final float k;

    public uu0(float value) {
        this.k = value;
    }
}
