package unnamed;

/**
 * Callback taking one DrainTask result; it can be the target of a lambda.
 */
@FunctionalInterface
public interface ResultListener {
    void accept(DrainTask res);
}
