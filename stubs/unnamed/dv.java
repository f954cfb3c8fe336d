package unnamed;

import java.io.ByteArrayOutputStream;

/** Stands in for okio's Buffer: bytes in memory. */
public final class dv extends ByteArrayOutputStream {
}
