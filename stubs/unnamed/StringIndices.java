// Stands in for Kotlin's lastIndex of a char sequence.
package unnamed;

public final class StringIndices {
    private StringIndices() {
    }

    public static int lastIndex(CharSequence text) {
        return text.length() - 1;
    }
}
