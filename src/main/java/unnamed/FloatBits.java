/*
 * Detects NaN by comparing a float's raw bits, with the sign masked off, against a threshold.
 */
package unnamed;

public final class FloatBits {
    public static final boolean isNaN(float f) {
        int floatToRawIntBits = Float.floatToRawIntBits(f);
        return (Integer.MAX_VALUE & floatToRawIntBits) > 2139095040;
    }
}
