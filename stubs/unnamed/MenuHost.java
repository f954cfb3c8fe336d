// Stands in for androidx.core.view.MenuHost, which androidx.activity's ComponentActivity implements.
package unnamed;

import android.app.Activity;

public interface MenuHost {
    /** Asks the host to rebuild its options menu; an Activity already has this method. */
    void invalidateOptionsMenu();

    /** The back press that ComponentActivity falls back to when no callback takes it: the activity finishes. */
    static void performBack(MenuHost host) {
        ((Activity) host).finishAfterTransition();
    }
}
