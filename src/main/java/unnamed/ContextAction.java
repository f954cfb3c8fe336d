/*
 * Callback that shares the documents currently selected in the store, using the stored context,
 * and returns em4.a.
 */
package unnamed;

import android.content.Context;

public final class ContextAction implements se1 {
    public final Context appContext;
    public final OverviewScreen store;

    public ContextAction(OverviewScreen store, Context appContext) {
        this.store = store;
        this.appContext = appContext;
    }

    @Override
    public final Object b() {
        OverviewScreen.Companion.shareDocuments(this.store.selection(), this.appContext);
        return em4.a;
    }
}
