// Stands in for protobuf-lite's ExtensionRegistryLite under another name; wraps the real one.
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

public final class g51 {
    public final ExtensionRegistryLite registry;

    public g51(ExtensionRegistryLite registry) {
        this.registry = registry;
    }
}
