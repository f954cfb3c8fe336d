// Stands in for okio's Source: reads bytes into a buffer.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface e04 extends Closeable {
    long read(Buffer sink, long byteCount) throws IOException;
}
