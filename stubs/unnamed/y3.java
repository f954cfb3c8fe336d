// Stands in for the Compose runtime's composite-key update under its obfuscated name.
package unnamed;

public final class y3 {
    private y3() {
    }

    public static void e(int value, ac0 composer, int key, SetBlock setter) {
        UpdateNode.apply(value, (UiComposer) composer, key, setter);
    }
}
