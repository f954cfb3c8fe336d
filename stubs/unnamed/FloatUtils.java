// Stands in for Kotlin's float comparison (Float.compare == 0) as the decompiled equals methods use it.
package unnamed;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** A Dp boxed, as the floating action button's elevation state holds it. */
    public float value;

    public FloatUtils(float value) {
        this.value = value;
    }
}
