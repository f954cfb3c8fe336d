// Stands in for Compose material3's FloatingActionButtonElevationAnimatable: the shadow elevation shown now (the stand-in shows no presses, hovers or focus, so the default one).
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ResolvedPadding {
    /** The animation of the shown elevation. */
    public final Host host = new Host();

    /** Animatable: the value it holds. */
    public static final class Host {
        public final Holder holder = new Holder();
    }

    /** AnimationState: the shown elevation, as a boxed Dp. */
    public static final class Holder {
        public final MutableState<FloatUtils> state = new MutableState<>(new FloatUtils(0f), null);
    }

    public ResolvedPadding(float defaultElevation, float pressedElevation, float hoveredElevation, float focusedElevation) {
        host.holder.state.setValue(new FloatUtils(defaultElevation));
    }

    /** Takes new elevations (left, top, right, bottom is default, pressed, focused, hovered) and shows the default one. */
    public void update(FloatRect4 elevation) {
        host.holder.state.setValue(new FloatUtils(elevation.left));
    }
}
