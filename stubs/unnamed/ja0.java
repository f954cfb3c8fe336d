// Stands in for the Compose runtime's rememberComposableLambda under its obfuscated holder name.
package unnamed;

public final class ja0 {
    private ja0() {
    }

    public static ia0 b(int key, Object block, ac0 composer) {
        // Builds a new lambda on every call; Compose's version remembers one per composition.
        return new ia0(key, block);
    }
}
