// Stands in for Compose foundation's text segment finder.
package unnamed;

public interface SegmentFinder {
    /** The next word start after offset, or -1. */
    int X(int offset);

    /** The previous word start before offset, or -1. */
    int a0(int offset);

    /** The previous boundary before offset, or -1. */
    int r(int offset);

    /** The next word end after offset, or -1. */
    int s(int offset);
}
