/*
 * Holds two shared KeyedComposableLambda singletons, each pairing a fixed integer key with one
 * ComposableLambda instance.
 */
package unnamed;

public final class ComposableConstants {
    public static final KeyedComposableLambda LAMBDA_ONE = new KeyedComposableLambda(-1524796689, ComposableLambdaOne.INSTANCE, false);
    public static final KeyedComposableLambda LAMBDA_TWO = new KeyedComposableLambda(2066864887, ComposableLambdaTwo.INSTANCE, false);
}
