// Stands in for the Compose runtime's restart scope (ScopeUpdateScope): the block that reruns a composable.
package unnamed;

public class ScopeUpdate {
    /** A ComposableFunction2 or a Kotlin Function2, as the decompiled files set it. */
    public kotlin.Function<?> block;
}
