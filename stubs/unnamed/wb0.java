// Stands in for Compose ui's ComposeUiNode companion under its obfuscated name: the same factory and setters as ComposeNodes.
package unnamed;

public final class wb0 {
    private wb0() {
    }

    public static final class a {
        public static final NodeConstructor b_3 = ComposeNodes.Companion.CONSTRUCTOR;
        public static final MeasurePolicySetter f = ComposeNodes.Companion.SET_MEASURE_POLICY;
        public static final LocalsSetter e_2 = ComposeNodes.Companion.SET_LOCALS;
        public static final SetBlock g = ComposeNodes.Companion.SET_KEY_HASH;
        public static final ModifierSetter d_3 = ComposeNodes.Companion.SET_MODIFIER;
    }

    /** The companion instance. */
    public static final a b_3 = new a();
}
