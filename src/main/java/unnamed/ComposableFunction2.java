/*
 * Two-argument function type that also counts as a composable function.
 */
package unnamed;

public interface ComposableFunction2<P1, P2, R> extends ComposableFunction<R>, TwoArgFunction<P1, P2, R> {
    R invoke(P1 first, P2 second);
}
