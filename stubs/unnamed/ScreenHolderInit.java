// Stands in for the init lambda of Compose's rememberSaveableStateHolder: a holder with no saved states.
package unnamed;

import java.util.LinkedHashMap;

public final class ScreenHolderInit implements Action<ScreenHolder> {
    public static final ScreenHolderInit INSTANCE = new ScreenHolderInit();

    @Override
    public ScreenHolder invoke() {
        return new ScreenHolder(new LinkedHashMap<>());
    }
}
