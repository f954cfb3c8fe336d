// Stands in for Compose ui's Modifier.Element: a link of a modifier chain.
package unnamed;

public interface ModifierNode extends Modifier2 {
    Object getSelf();

    Modifier2 chainWith(Modifier2 other);

    Object foldIn(Object initial, ComposableFunction2 operation);

    boolean anyMatch(SuspendFunction1 predicate);
}
