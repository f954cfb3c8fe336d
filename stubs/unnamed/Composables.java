// Stands in for Compose material3's BottomSheetDefaults under the decompiled name Composables: render is its DragHandle.
package unnamed;

import android.view.View;

public final class Composables {
    public static final Composables INSTANCE = new Composables();

    private Composables() {
    }

    /** The sheet's drag handle: a plain view with the handle's description. */
    public void render(Object modifier, float width, float height, Object shape, long color, Composer composer, int changed, int defaults) {
        ComposerImpl impl = ComposerImpl.of(composer);
        // Size, shape, color and modifier go unused; material3 draws them as a Surface.
        View handle = impl.add(new View(impl.context));
        handle.setContentDescription("Drag handle");
    }
}
