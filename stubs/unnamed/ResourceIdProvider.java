// Stands in for Compose ui's component callbacks that clear the resource-id cache.
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class ResourceIdProvider implements ComponentCallbacks2 {
    private final ResourceIdCache cache;

    public ResourceIdProvider(ResourceIdCache cache) {
        this.cache = cache;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        cache.clear();
    }

    @Override
    public void onLowMemory() {
        cache.clear();
    }

    @Override
    public void onTrimMemory(int level) {
        cache.clear();
    }
}
