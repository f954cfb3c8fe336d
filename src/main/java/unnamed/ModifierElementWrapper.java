/*
 * Single-element modifier node holding a delegate: folding applies the operation once to this
 * node, and anyMatch tests only this node.
 */
package unnamed;

public final class ModifierElementWrapper implements ModifierNode {
    public final ModifierDelegate delegate;

    public ModifierElementWrapper(ModifierDelegate delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final Object getSelf() {
        return this;
    }

    @Override
    public final Modifier2 chainWith(Modifier2 other) {
        // Chaining defers to ModifierUtils.chain, with this node first.
        return ModifierUtils.chain(this, other);
    }

    @Override
    public final Object foldIn(Object initial, ComposableFunction2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final boolean anyMatch(SuspendFunction1 predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
