// Stands in for a Compose ui modifier element built from a content block.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ContentElement implements Modifier {
    public final df1 content;

    public ContentElement(df1 content) {
        this.content = content;
    }
}
