// Stands in for Compose ui's ComposeUiNode companion: the node factory and its setters.
package unnamed;

public final class ComposeNodes {
    public static final Companion COMPANION = new Companion();

    public static final class Companion {
        public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
        public static final MeasurePolicySetter SET_MEASURE_POLICY = new MeasurePolicySetter();
        public static final LocalsSetter SET_LOCALS = new LocalsSetter();
        public static final SetBlock SET_KEY_HASH = new SetBlock();
        public static final ModifierSetter SET_MODIFIER = new ModifierSetter();
    }
}
