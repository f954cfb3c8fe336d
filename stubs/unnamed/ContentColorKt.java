// Stands in for Compose material3's typography token lookup under the name the decompiled files use; Typography holds the styles.
package unnamed;

public final class ContentColorKt {
    private ContentColorKt() {
    }

    /** The theme's text style for a typography key token. */
    public static TextStyle contentColorFor(mk4 token, ac0 composer) {
        switch (token) {
            case BodyLarge:
                return Typography.bodyLarge;
            case BodyMedium:
                return Typography.bodyMedium;
            case LabelSmall:
                return Typography.labelSmall;
            // Every other token gives labelLarge here, whereas Material's lookup gives each token
            // its own style.
            default:
                return Typography.labelLarge;
        }
    }
}
