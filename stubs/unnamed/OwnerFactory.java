// Stands in for the restore lambda of Compose foundation's LazySaveableStateHolder saver: a holder over the saved values, under the given registry.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class OwnerFactory implements Function1<Map, ScreenState> {
    private final SavedStateProvider owner;

    public OwnerFactory(SavedStateProvider owner) {
        this.owner = owner;
    }

    @Override
    public ScreenState invoke(Map restored) {
        return new ScreenState(owner, restored);
    }
}
