// Stands in for the Compose runtime's composableLambda: with no compiler plugin the lambda is used as it is.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableFunction2 composableLambda(int key, ComposableFunction2 block, Composer composer) {
        return block;
    }

    /** A Kotlin Function2 block, as a ComposableFunction2. */
    public static ComposableFunction2 composableLambda(int key, kotlin.jvm.functions.Function2 block, Composer composer) {
        return block::invoke;
    }
}
