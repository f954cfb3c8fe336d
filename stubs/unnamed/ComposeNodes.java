// Stands in for Compose ui's ComposeUiNode companion: the node factory and its setters.
package unnamed;

public final class ComposeNodes {
    public static final Companion COMPANION = new Companion();

    public static final class Companion {
        public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
        public static final MeasurePolicySetter SET_MEASURE_POLICY = new MeasurePolicySetter();
        public static final LocalsSetter SET_LOCALS = new LocalsSetter();
        public static final unnamed.SetBlock SET_KEY_HASH = new unnamed.SetBlock();
        public static final ModifierSetter SET_MODIFIER = new ModifierSetter();

        /** SetCompositeKeyHash's type */
        public interface SetBlock {
        }

        // The same setters under other decompiled names.
        public static final LocalsSetter setCompositionLocalMap = SET_LOCALS;
        public static final ModifierSetter setModifier = SET_MODIFIER;
        public static final SetBlock setBlock = SET_KEY_HASH;
    }

    /** The same factory and setters under other decompiled names. */
    public static final class COMPOSE_NODE {
        /** SetCompositeKeyHash's type */
        public interface SetBlock {
        }

        public static final NodeFactories.Factory CONSTRUCTOR = Companion.CONSTRUCTOR;
        public static final MeasurePolicySetter SET_MEASURE_POLICY = Companion.SET_MEASURE_POLICY;
        public static final LocalsSetter SET_RESOLVED_LOCALS = Companion.SET_LOCALS;
        public static final SetBlock SET_COMPOSITE_KEY_HASH = Companion.SET_KEY_HASH;
        public static final ModifierSetter SET_MODIFIER = Companion.SET_MODIFIER;
    }

    /** The same factory and setters under other decompiled names. */
    public static final class ComposeNode {
        /** SetCompositeKeyHash's type */
        public interface SetBlock {
        }

        public static final NodeFactories.Factory constructor = Companion.CONSTRUCTOR;
        public static final MeasurePolicySetter setMeasurePolicy = Companion.SET_MEASURE_POLICY;
        public static final LocalsSetter setLocalMap = Companion.SET_LOCALS;
        public static final SetBlock setKeyHash = Companion.SET_KEY_HASH;
        public static final ModifierSetter setModifier = Companion.SET_MODIFIER;
    }
}
