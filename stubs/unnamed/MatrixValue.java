// Stands in for Compose ui's Matrix value class: 16 floats.
package unnamed;

public final class MatrixValue {
    public final float[] values;

    public MatrixValue(float[] values) {
        this.values = values;
    }
}
