/*
 * Holds a scaffold and changed so that invoke can call the scaffold's SettingsButton again with a
 * given composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns the settings button with its flags. */
public final class TopBarScaffoldRestartLambda implements Function2 {
    public final TopBarScaffold scaffold;
    public final int changed;

    public TopBarScaffoldRestartLambda(TopBarScaffold scaffold, int changed) {
        this.scaffold = scaffold;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // changed reaches updateChangedFlags with bit 0 set, so 2 becomes 3; the composer must be
        // an ac0 or the cast throws.
        this.scaffold.SettingsButton((ac0) composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
