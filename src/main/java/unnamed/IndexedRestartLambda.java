/*
 * A restart callback shared by several composables and chosen by index; receiver holds the object
 * whose composable runs again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns one of the scaffold's composables with its flags; index 1 is the back arrow. */
public final class IndexedRestartLambda implements Function2 {
    public final int changed;
    public final int index;
    public final Object receiver;

    public IndexedRestartLambda(int changed, int index, Object receiver) {
        this.changed = changed;
        this.index = index;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.index) {
            case 1:
                ((TopBarScaffold) this.receiver).ArrowBackButton((ac0) composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // Any other index throws when invoked, not at construction.
                throw new IllegalSwitchValue();
        }
    }
}
