// Stands in for Compose ui's saved-state provider lambda: the holder's values as a Bundle.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SavingProvider implements SavedStateRegistry.Provider {
    private final SavedStateProvider holder;

    public SavingProvider(int index, SavedStateProvider holder) {
        this.holder = holder;
    }

    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, List<Object>> entry : holder.performSave().entrySet()) {
            bundle.putParcelableArrayList(entry.getKey(), (ArrayList) new ArrayList<>(entry.getValue()));
        }
        return bundle;
    }
}
