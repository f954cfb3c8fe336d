// Stands in for kotlinx.serialization's PrimitivesKt helpers (a primitive descriptor by name and kind) and the Compose runtime's invalidApplier.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static PrimitiveDescriptor primitiveDescriptor(String serialName, PrimitiveKind kind) {
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // Unlike kotlinx.serialization, names of built-in primitive serializers pass here
        // unchecked.
        return new PrimitiveDescriptor(serialName, kind);
    }

    /** The Compose runtime's invalidApplier: a node made under an applier of another type. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
