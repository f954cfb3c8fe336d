// Stands in for Compose ui-unit's Dp boxed.
package unnamed;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
