package unnamed;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

/**
 * A helper class to call new APIs of {@link StaticLayout}.
 */
public final class StaticLayoutBuilderCompat {
    public static void setLineBreakConfig(
            StaticLayout.Builder builder, LineBreakConfig lineBreakConfig) {
        builder.setLineBreakConfig(lineBreakConfig);
    }
}
