// Stands in for Compose material3's Text under its obfuscated name: a TextView.
package unnamed;

public final class lc4 {
    private lc4() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, ac0 composer, int changed, int changed1, int defaults) {
        // Only the text reaches the composer; Compose's Text also applies the other arguments.
        ComposerImpl.of(composer).text(text);
    }
}
