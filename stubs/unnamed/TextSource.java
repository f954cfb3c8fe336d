// Stands in for okio's BufferedSource as AndroidUtilsKt reads it: s requests bytes into the buffer c.
package unnamed;

public interface TextSource {
    boolean s(long byteCount);

    SegmentBuffer c();
}
