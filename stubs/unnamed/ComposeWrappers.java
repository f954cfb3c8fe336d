// Stands in for Compose material3's ProvideContentColorTextStyle: runs the content (colors are not drawn).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeWrappers {
    private ComposeWrappers() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void invokeContent(long contentColor, ComposeScope textStyle, Function2 content, Composer composer, int changed) {
        // Ignores color and style; material3 provides both.
        content.invoke(composer, 0);
    }
}
