// Stands in for androidx.profileinstaller's background profile write; off a device there is no ART profile to install.
package unnamed;

import android.content.Context;

public final class ExternalCacheTask implements Runnable {
    public final Context context;

    public ExternalCacheTask(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        // The Robolectric host runs no ART, so no baseline profile is written.
    }
}
