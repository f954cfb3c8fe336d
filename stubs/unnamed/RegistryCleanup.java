// Stands in for Compose ui's onDispose lambda that takes the saved-state provider out of the registry.
package unnamed;

public final class RegistryCleanup implements Runnable {
    private final boolean registered;
    private final SavedStateRegistry registry;
    private final String key;

    public RegistryCleanup(boolean registered, SavedStateRegistry registry, String key) {
        this.registered = registered;
        this.registry = registry;
        this.key = key;
    }

    @Override
    public void run() {
        if (registered) registry.unregisterProvider(key);
    }
}
