// Stands in for the Compose runtime's structuralEqualityPolicy: a write of an equal value is no change.
package unnamed;

import java.util.Objects;

public final class StructuralPolicy implements EqualityPolicy<Object> {
    public static final StructuralPolicy INSTANCE = new StructuralPolicy();

    private StructuralPolicy() {
    }

    @Override
    public boolean areEquivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
