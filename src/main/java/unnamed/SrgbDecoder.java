/*
 * A sign-symmetric curve. Magnitudes below 0.04045 are scaled linearly, larger ones are raised to
 * the 2.4 power after an affine step, and copySign restores the sign.
 */
package unnamed;

public final class SrgbDecoder implements DoubleTransform {
    @Override
    public final double apply(double value) {
        double magnitude = value < 0.0 ? -value : value;
        double decoded = magnitude < 0.04045 ? magnitude * 0.07739938080495357 : Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4);
        return Math.copySign(decoded, value);
    }
}
