// Stands in for Tink's util.Bytes (immutable bytes: output prefixes, type URLs); delegates to it.
package unnamed;

import com.google.crypto.tink.util.Bytes;

public class OutputPrefixer {
    public final Bytes bytes;

    public OutputPrefixer(byte[] data) {
        this.bytes = Bytes.copyFrom(data);
    }

    public static OutputPrefixer of(byte[] data) {
        return new OutputPrefixer(data);
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof OutputPrefixer && bytes.equals(((OutputPrefixer) o).bytes);
    }

    @Override
    public final int hashCode() {
        return bytes.hashCode();
    }

    @Override
    public String toString() {
        return bytes.toString();
    }
}
