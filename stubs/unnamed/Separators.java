// Stands in for kotlinx.datetime's format builder helpers: a literal character, a field section.
package unnamed;

public final class Separators {
    private Separators() {
    }

    public static void appendChar(StringFormatter.Builder builder, char c) {
        builder.parts.add(String.valueOf(c));
    }

    public static void appendSection(StringFormatter.Builder builder, Field field) {
        builder.parts.add(field);
    }
}
