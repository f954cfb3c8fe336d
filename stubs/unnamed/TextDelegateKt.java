// Stands in for Compose foundation's text ceilToIntPx under its obfuscated holder name.
package unnamed;

public final class TextDelegateKt {
    private TextDelegateKt() {
    }

    /** ceilToIntPx */
    public static int a(float value) {
        return Math.round((float) Math.ceil(value));
    }
}
