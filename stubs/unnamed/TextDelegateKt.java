// Stands in for Compose foundation's text ceilToIntPx.
package unnamed;

public final class TextDelegateKt {
    private TextDelegateKt() {
    }

    public static int ceilToIntPx(float value) {
        // NaN gives 0 here, while Compose's roundToInt throws on NaN.
        return Math.round((float) Math.ceil(value));
    }
}
