// Stands in for Compose ui's Modifier.Node: attached while its layout node is in a composition.
package unnamed;

public class UiNode {
    public boolean attached;
    public Owner owner;

    public boolean isAttached() {
        return attached;
    }

    /** ComposeUiNode's companion under this decompiled name: the factory and setters of ComposeNodes. */
    public static final class Companion {
        /** SetCompositeKeyHash's type */
        public interface SetBlock {
        }

        public static final UiLayoutNode.Factory constructor = ComposeNodes.Companion.CONSTRUCTOR;
        public static final MeasurePolicySetter setMeasurePolicy = ComposeNodes.Companion.SET_MEASURE_POLICY;
        public static final LocalsSetter setResolvedCompositionLocals = ComposeNodes.Companion.SET_LOCALS;
        public static final SetBlock setCompositeKeyHash = ComposeNodes.Companion.SET_KEY_HASH;
        public static final ModifierSetter setModifier = ComposeNodes.Companion.SET_MODIFIER;
    }
}
