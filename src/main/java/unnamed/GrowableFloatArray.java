/*
 * Collects floats in a buffer that grows on demand, and build() returns a copy trimmed to the
 * first position entries.
 */
package unnamed;

import java.util.Arrays;

public final class GrowableFloatArray extends ArrayBuilder<float[]> {
    public float[] buffer;
    public int position;

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        float[] current = this.buffer;
        if (current.length < requiredCapacity) {
            // Doubling limits how often the buffer is copied; for example, length 4 needing 5
            // grows to 8, while needing 20 grows straight to 20.
            int length = current.length * 2;
            if (length < requiredCapacity) {
                length = requiredCapacity;
            }
            this.buffer = Arrays.copyOf(current, length);
        }
    }

    @Override
    public final int getPosition() {
        return this.position;
    }

    @Override
    public final Object build() {
        return Arrays.copyOf(this.buffer, this.position);
    }
}
