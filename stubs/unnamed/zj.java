// Stands in for Compose animation-core's AnimationVector under its obfuscated name: a fixed number of floats.
package unnamed;

public class zj {
    public final float[] values;

    public zj(int size) {
        this.values = new float[size];
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }

    /** A vector of the same size, all zeros. */
    public zj newVector() {
        return new zj(values.length);
    }
}
