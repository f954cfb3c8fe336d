// Stands in for Compose material's FloatingActionButtonElevation under its obfuscated name: the elevation shown for an interaction source.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class t71 {
    public final float defaultElevation;
    public final float pressedElevation;

    public t71(float defaultElevation, float pressedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
    }

    /** The elevation state for the source; the stand-in shows no presses, so the default. */
    public static final class Elevation {
        public final MutableState<Dp> state;

        Elevation(float value) {
            this.state = new MutableState<>(new Dp(value), null);
        }
    }

    /**
     * Ignores the source, so the pressed elevation never shows, unlike Compose's FAB elevation.
     */
    public Elevation elevation(pk2 source, ac0 composer, int changed) {
        return new Elevation(defaultElevation);
    }
}
