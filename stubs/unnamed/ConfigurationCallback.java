// Stands in for Compose ui's component callbacks that prune the image cache on a configuration change.
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class ConfigurationCallback implements ComponentCallbacks2 {
    private final Configuration previous;
    private final ConfigurationState cache;

    public ConfigurationCallback(Configuration previous, ConfigurationState cache) {
        this.previous = previous;
        this.cache = cache;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        cache.prune(previous.updateFrom(newConfig));
        previous.setTo(newConfig);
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
