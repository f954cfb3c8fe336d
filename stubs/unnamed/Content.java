// Stands in for Compose material3's Icon: an image view that carries its description.
package unnamed;

import androidx.compose.ui.Modifier;

public final class Content {
    private Content() {
    }

    public static void render(sp1 image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        // The tint and modifier are ignored here, unlike Compose's Icon, which applies both.
        ComposerImpl.of(composer).icon(contentDescription != null ? contentDescription : String.valueOf(image));
    }
}
