package unnamed;

/** @noinspection NullableProblems*/
public final class DelimiterSearcher implements hf1 {
    public final char[] delimiters;
    public final boolean ignoreCase;

    public DelimiterSearcher(char[] delimiters, boolean ignoreCase) {
        this.delimiters = delimiters;
        this.ignoreCase = ignoreCase;
    }

    @Override
    public final Object k(Object receiver, Object startIndex) {
        CharSequence text = (CharSequence) receiver;
        int indexOfFirst = n44.c0((Integer) startIndex, text, this.ignoreCase, this.delimiters);
        // A negative index means no delimiter was found from startIndex, so the result is null.
        if (indexOfFirst < 0) {
            return null;
        }
        // The length is 1 because every delimiter is a single char.
        return new lw2(indexOfFirst, 1);
    }
}
