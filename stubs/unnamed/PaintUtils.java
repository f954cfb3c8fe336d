// Stands in for Kotlin's compareValues under the decompiled name PaintUtils (t).
package unnamed;

public final class PaintUtils {
    private PaintUtils() {
    }

    public static int t(int a, int b) {
        return Integer.compare(a, b);
    }
}
