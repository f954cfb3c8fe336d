/*
 * Holds four shared ComposableLambda instances, created once at class load. Each pairs a fixed
 * integer key with one of the text or icon lambda singletons and a false flag.
 */
package unnamed;

public final class TextLambdas {
    public static final ComposableLambda textComposable = new ComposableLambda(158677425, TextComposable.INSTANCE, false);
    public static final ComposableLambda textComposableB = new ComposableLambda(-1453443532, TextComposableB.INSTANCE, false);
    public static final ComposableLambda textComposableC = new ComposableLambda(-1687131926, TextComposableC.INSTANCE, false);
    public static final ComposableLambda iconComposable = new ComposableLambda(1016969748, IconComposable.INSTANCE, false);
}
