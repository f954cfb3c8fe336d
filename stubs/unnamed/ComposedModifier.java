// Stands in for the Compose runtime's materializeModifier under another decompiled name; ModifierMaterializer does the work.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static Modifier2 materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(ComposerImpl.of(composer), modifier);
    }
}
