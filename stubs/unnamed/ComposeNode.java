// Stands in for Compose ui's ComposeUiNode companion under another decompiled name: the factory and setters of ComposeNodes.
package unnamed;

public final class ComposeNode {
    public static final Companion COMPANION = new Companion();

    private ComposeNode() {
    }

    public static final class Companion {
        /** SetCompositeKeyHash's type */
        public interface SetBlock {
        }

        public static final NodeFactory.Constructor CONSTRUCTOR = ComposeNodes.Companion.CONSTRUCTOR;
        public static final MeasurePolicySetter SET_MEASURE_POLICY = ComposeNodes.Companion.SET_MEASURE_POLICY;
        public static final LocalsSetter SET_LOCAL_MAP = ComposeNodes.Companion.SET_LOCALS;
        public static final SetBlock SET_COMPOSITE_KEY_HASH = ComposeNodes.Companion.SET_KEY_HASH;
        public static final ModifierSetter SET_MODIFIER = ComposeNodes.Companion.SET_MODIFIER;
    }
}
