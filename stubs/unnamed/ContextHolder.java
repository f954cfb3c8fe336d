// Stands in for Compose ui's context-bound holder (the UriHandler over a context).
package unnamed;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
