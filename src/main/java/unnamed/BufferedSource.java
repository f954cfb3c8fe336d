/*
 * Declares a readable source, joining e04 and ReadableByteChannel, that exposes its Buffer and
 * reads fixed-width numbers, strict UTF-8 lines, byte strings and text, with require and skip;
 * every read declares EOFException.
 */
package unnamed;

import java.io.EOFException;
import java.nio.channels.ReadableByteChannel;

public interface BufferedSource extends e04, ReadableByteChannel {
    Buffer buffer();

    boolean exhausted();

    long readLong() throws EOFException;

    short readShort() throws EOFException;

    int readInt() throws EOFException;

    String readUtf8LineStrict() throws EOFException;

    byte readByte() throws EOFException;

    ByteString readByteString(long byteCount) throws EOFException;

    String readUtf8(long byteCount) throws EOFException;

    void require(long byteCount) throws EOFException;

    void skip(long byteCount) throws EOFException;
}
