// Stands in for Compose ui-text's platform font loader: the context that resource fonts are read with.
package unnamed;

import android.content.Context;

public final class LoadContext {
    public final Context context;

    public LoadContext(Context context) {
        this.context = context;
    }
}
