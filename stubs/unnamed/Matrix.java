// Stands in for Compose ui's Matrix: 16 floats, column-major.
package unnamed;

public final class Matrix {
    public final float[] values;

    public Matrix(float[] values) {
        this.values = values;
    }
}
