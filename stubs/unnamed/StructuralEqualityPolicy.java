// Stands in for the Compose runtime's structuralEqualityPolicy under its obfuscated name.
package unnamed;

import java.util.Objects;

public final class StructuralEqualityPolicy {
    public static final EqualityPolicy<Object> a = Objects::equals;

    private StructuralEqualityPolicy() {
    }
}
