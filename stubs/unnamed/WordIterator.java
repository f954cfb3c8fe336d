// Stands in for Compose foundation's WordIterator: a word BreakIterator over a text.
package unnamed;

import java.text.BreakIterator;

public final class WordIterator {
    private final CharSequence text;
    public final BreakIterator d;

    public WordIterator(CharSequence text) {
        this.text = text;
        this.d = BreakIterator.getWordInstance();
        this.d.setText(text.toString());
    }

    /** Checks that offset lies in the text. */
    public void a(int offset) {
        if (offset < 0 || offset > text.length()) {
            throw new IllegalArgumentException("Invalid offset: " + offset + ". Valid range is [0 , " + text.length() + ']');
        }
    }
}
