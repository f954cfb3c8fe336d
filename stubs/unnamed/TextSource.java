// Stands in for okio's BufferedSource as AndroidUtilsKt reads it: request asks for bytes into its buffer.
package unnamed;

public interface TextSource {
    boolean request(long byteCount);

    SegmentBuffer getBuffer();
}
