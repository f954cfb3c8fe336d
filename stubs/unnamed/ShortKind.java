package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

/** Stands in for kotlinx.serialization's PrimitiveKind.SHORT. */
public final class ShortKind {
    public static final PrimitiveKind.SHORT INSTANCE = PrimitiveKind.SHORT.INSTANCE;

    private ShortKind() {
    }
}
