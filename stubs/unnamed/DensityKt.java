// Stands in for Compose ui-unit's Dp construction from an int.
package unnamed;

public final class DensityKt {
    private DensityKt() {
    }

    public static float dp(int value) {
        return value;
    }
}
