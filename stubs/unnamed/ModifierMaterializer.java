// Stands in for the Compose runtime's materializeModifier: the stand-in's modifiers hold no composed parts.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier2 materialize(UiComposer composer, Modifier modifier) {
        return Modifier2.of(modifier);
    }
}
