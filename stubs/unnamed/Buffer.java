// Stands in for okio's Buffer: bytes in memory.
package unnamed;

import java.io.ByteArrayOutputStream;

public final class Buffer extends ByteArrayOutputStream {
}
