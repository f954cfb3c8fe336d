// Stands in for the Compose runtime's restart scope (ScopeUpdateScope): the block that reruns a composable.
package unnamed;

public class ScopeUpdate {
    public ComposableFunction2 block;
}
