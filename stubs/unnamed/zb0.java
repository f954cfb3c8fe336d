// Stands in for the Compose runtime's materializeModifier under its obfuscated holder name.
package unnamed;

public final class zb0 {
    private zb0() {
    }

    public static di2 c(ac0 composer, di2 modifier) {
        return ModifierMaterializer.materialize((UiComposer) composer, modifier);
    }
}
