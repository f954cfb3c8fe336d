// Stands in for Compose material3's TopAppBar: a row of the navigation icon, the title and the actions.
package unnamed;

import android.graphics.Color;
import android.widget.LinearLayout;

public final class AppBars {
    private AppBars() {
    }

    public static void topAppBar(Func2<UiComposer, Integer, UnitValue> title, Modifier2 modifier, Func2<UiComposer, Integer, UnitValue> navigationIcon, Func3<RowLayoutScope, UiComposer, Integer, UnitValue> actions, float expandedHeight, Insets windowInsets, BarColors colors, UiComposer composer, int changed, int defaults) {
        ComposerImpl impl = ComposerImpl.of(composer);
        LinearLayout bar = impl.row(() -> {
            if (navigationIcon != null) navigationIcon.invoke(composer, 0);
            if (title != null) title.invoke(composer, 0);
            if (actions != null) actions.invoke(RowLayoutScope.INSTANCE, composer, 0);
        });
        if (windowInsets != null) {
            bar.setPadding(windowInsets.left, windowInsets.top, windowInsets.right, windowInsets.bottom);
        }
        // Only the container colour is used; the content colours and expandedHeight are ignored,
        // unlike material3.
        if (colors != null) {
            bar.setBackgroundColor(Color.toArgb(colors.containerColor));
        }
    }
}
