// Stands in for the Compose runtime's ComposableLambdaKt (rememberComposableLambda) under its obfuscated name.
package unnamed;

public final class ja0 {
    private ja0() {
    }

    public static ia0 b(int key, hf1 block, ac0 composer) {
        return new ia0(key, block);
    }
}
