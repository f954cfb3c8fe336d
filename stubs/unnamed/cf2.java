// Stands in for Compose ui's Matrix under its obfuscated name: 16 floats, column-major.
package unnamed;

public final class cf2 {
    public final float[] a;

    public cf2(float[] values) {
        this.a = values;
    }
}
