/*
 * Finds boundaries in text that sit next to non-whitespace. There are four searches, forward or
 * backward, each checking the character after or before the boundary. Each pass calls segments.a
 * with the current offset, asks segments.d for the following or preceding boundary, and moves on
 * while the adjacent character is whitespace; -1 means none was found.
 */
package unnamed;

public final class WhitespaceNavigator implements SegmentFinder {
    public final CharSequence text;
    public final WordIterator segments;

    public WhitespaceNavigator(CharSequence text, WordIterator segments) {
        this.text = text;
        this.segments = segments;
    }

    // Next boundary that is followed by a non-whitespace character.
    @Override
    public final int X(int startOffset) {
        while(true) {
            this.segments.a(startOffset);
            int offset = this.segments.d.following(startOffset);
            if (offset == -1) {
                return -1;
            }

            // Reaching text.length() ends the search with -1, because no character exists at that
            // offset to test. For example, if the boundaries of "a  b" are 0, 1, 3 and 4, X(0)
            // skips 1, whose character is a space, and returns 3.
            if (offset == this.text.length()) {
                break;
            }

            char c = this.text.charAt(offset);
            boolean isWhitespace = Character.isWhitespace(c);
            if (!isWhitespace) {
                return offset;
            }

            startOffset = offset;
        }

        return -1;
    }

    // Previous boundary that is preceded by a non-whitespace character.
    @Override
    public final int a0(int offset) {
        while(true) {
            this.segments.a(offset);
            int previous = this.segments.d.preceding(offset);
            // Boundary 0 has no character before it to test, so it ends the search in the same way
            // as -1.
            if (previous == -1 || previous == 0) {
                return -1;
            }

            boolean isWhitespace = Character.isWhitespace(this.text.charAt(previous - 1));
            if (!isWhitespace) {
                return previous;
            }

            offset = previous;
        }
    }

    // Previous boundary that is followed by a non-whitespace character.
    @Override
    public final int r(int offset) {
        while(true) {
            this.segments.a(offset);
            int previous = this.segments.d.preceding(offset);
            if (previous == -1) {
                return -1;
            }

            char c = this.text.charAt(previous);
            boolean isWhitespace = Character.isWhitespace(c);
            if (!isWhitespace) {
                return previous;
            }

            offset = previous;
        }
    }

    // Next boundary that is preceded by a non-whitespace character.
    @Override
    public final int s(int offset) {
        while(true) {
            this.segments.a(offset);
            int next = this.segments.d.following(offset);
            if (next == -1) {
                return -1;
            }

            // With the boundaries of "a  b" above, s(1) skips 3, which is preceded by a space, and
            // returns 4.
            boolean isWhitespace = Character.isWhitespace(this.text.charAt(next - 1));
            if (!isWhitespace) {
                return next;
            }

            offset = next;
        }
    }
}
