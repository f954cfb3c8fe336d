// Stands in for Compose material3's Icon: an image view carrying its description.
package unnamed;

public final class fp1 {
    private fp1() {
    }

    public static void a(sp1 imageVector, String contentDescription, di2 modifier, long tint, ac0 composer, int changed, int defaults) {
        // Only the description reaches the composer; Compose's Icon also draws the vector with the
        // tint.
        ComposerImpl.of(composer).icon(contentDescription);
    }

    public static void b(jw2 icon, String description, Object modifier, long tint, ac0 composer, int changed, int defaults) {
        ComposerImpl.of(composer).icon(description);
    }
}
