// Stands in for kotlinx.datetime's char() of a format builder.
package unnamed;

public final class FormatChars {
    private FormatChars() {
    }

    public static void appendChar(FormatBuilders.Builder builder, char c) {
        builder.appendChar(c);
    }
}
