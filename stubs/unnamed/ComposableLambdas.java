// Stands in for the Compose runtime's composableLambda: with no compiler plugin the lambda is held as it is.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        // A new lambda is made on each call; Compose remembers one lambda per key in the composer.
        return new ComposableLambda(key, block, true);
    }
}
