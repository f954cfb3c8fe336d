/*
 * Iterator that splits a CharSequence into lines, taking \n, \r and \r\n as separators and
 * returning each line without its separator. hasNext scans from start to the next separator and
 * caches the line end and separator length. state is 0 when nothing is scanned, 1 when a line is
 * ready and 2 when iteration is done. next takes the cached line and moves start past the
 * separator.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class LineIterator implements Iterator, KMappedMarker {
    public int state;
    /**
     * Index where the next line begins.
     */
    public int start;
    /**
     * Exclusive end of the line found by the last scan.
     */
    public int end;
    /** Length of the line separator after the current line, or -1 once the last line was found. */
    public int sepLen;
    public final CharSequence text;

    public LineIterator(CharSequence charSequence) {
        this.text = charSequence;
    }

    @Override
    public final boolean hasNext() {
        int currentState = this.state;
        boolean ready = false;
        // A cached answer is reused, so calling hasNext again does not rescan.
        if (currentState != 0) {
            return currentState == 1 ? true : ready;
        }
        int previousSepLen = this.sepLen;
        int newSepLen = 2;
        // A negative separator length means the previous line ran to the end of the text, so
        // iteration stops.
        if (previousSepLen < 0) {
            this.state = 2;
            return false;
        }
        CharSequence charSequence = this.text;
        int lineEnd = charSequence.length();
        int position = this.start;
        int length = charSequence.length();
        while (true) {
            // Text that ends without a separator makes this the last line. An empty text or a
            // trailing separator therefore yields a final empty line: "a\n" gives "a" and then "".
            if (position >= length) {
                newSepLen = -1;
                break;
            }
            char charAt = charSequence.charAt(position);
            if (charAt != '\n' && charAt != '\r') {
                position++;
                continue;
            }
            int nextPosition;
            // Only a \r directly followed by \n keeps length 2. A lone \r or \n counts as 1. For
            // example, "a\r\nb" gives "a" with end 1, start then moves to 3, and the next line is
            // "b".
            if (charAt != '\r' || (nextPosition = position + 1) >= charSequence.length() || charSequence.charAt(nextPosition) != '\n') {
                newSepLen = 1;
            }
            lineEnd = position;
            break;
        }
        this.state = 1;
        this.sepLen = newSepLen;
        this.end = lineEnd;
        return true;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.state = 0;
            int from = this.start;
            int to = this.end;
            String line = this.text.subSequence(from, to).toString();
            // end plus the separator length skips past the separator. After the last line this
            // value is never read, because sepLen is negative.
            this.start = this.sepLen + to;
            return line;
        }
        throw new NoSuchElementException();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
