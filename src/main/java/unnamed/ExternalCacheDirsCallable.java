/*
 * Callable that returns the given Context's external cache directories, as the array from
 * Context.getExternalCacheDirs, when it runs.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Callable;

public final class ExternalCacheDirsCallable implements Callable {
    public final Context context;

    public ExternalCacheDirsCallable(Context context) {

        this.context = context;
    }

    @Override
    public final Object call() {

        return this.context.getExternalCacheDirs();
    }
}
