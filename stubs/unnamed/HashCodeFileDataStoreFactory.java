// Stands in for the block of Compose foundation's pinnable node: reads the pinnable container the composition provides.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class HashCodeFileDataStoreFactory implements Function0<Unit> {
    /** LocalPinnableContainer: none unless a composition provides one. */
    public static final ProvidableCompositionLocal<Pinnable> LOCAL_PINNABLE = new ProvidableCompositionLocal<>(() -> null);

    private final Ref.ObjectRef<Object> ref;
    private final Object node;

    public HashCodeFileDataStoreFactory(Ref.ObjectRef<Object> ref, Object node) {
        this.ref = ref;
        this.node = node;
    }

    @Override
    public Unit invoke() {
        // Always takes the local's defaultValue() and never reads node, unlike Compose, which
        // reads the value the composition provides.
        ref.element = LOCAL_PINNABLE.defaultValue();
        return Unit.INSTANCE;
    }
}
