// Stands in for the Compose runtime's RecomposeScope under its real name; ScopeUpdate is the type (updateScope is the block that reruns a composable).
package unnamed;

public class RecomposeScope extends ScopeUpdate {
    public ComposableFunction2 updateScope;

    /** The same block under another decompiled name. */
    public ComposableFunction2 updateBlock;
}
