/*
 * Gives code outside an activity the application; get returns null until App.onCreate sets it.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

/** Holds the running application, set first thing in App.onCreate. */
public final class AppContext {
    public static Application application;

    public static Context get() {
        return application;
    }
}
