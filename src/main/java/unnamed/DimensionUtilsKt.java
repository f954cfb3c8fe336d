/*
 * Rounds a float up to a whole int, e.g. 2.1f gives 3 and -2.7f gives -2.
 */
package unnamed;

public final class DimensionUtilsKt {

    public static final int ceilToInt(float v) {
        return Math.round((float) Math.ceil(v));
    }
}
