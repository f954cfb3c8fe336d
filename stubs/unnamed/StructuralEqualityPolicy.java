// Stands in for the Compose runtime's structuralEqualityPolicy.
package unnamed;

import java.util.Objects;

public final class StructuralEqualityPolicy {
    public static final EqualityPolicy<Object> INSTANCE = Objects::equals;

    private StructuralEqualityPolicy() {
    }
}
