// Stands in for the registry entry of Compose runtime's SaveableStateRegistryImpl.
package unnamed;

import java.util.List;

public final class SaveableStateRegistryEntry implements SaveableStateRegistry.a {
    private final KeyedValueRegistry registry;
    private final String key;
    private final _a provider;

    public SaveableStateRegistryEntry(KeyedValueRegistry registry, String key, _a provider) {
        this.registry = registry;
        this.key = key;
        this.provider = provider;
    }

    /** unregister */
    @Override
    public void a() {
        List list = (List) registry.registeredProviders.remove(key);
        if (list != null) {
            list.remove(provider);
            if (!list.isEmpty()) registry.registeredProviders.put(key, list);
        }
    }
}
