// Stands in for Compose ui's Matrix under its obfuscated name: 16 floats, column-major.
package unnamed;

public final class Matrix {
    public final float[] a;

    public Matrix(float[] values) {
        this.a = values;
    }
}
