/*
 * Cancellation signal carrying a fixed message for a scope that leaves composition.
 */
package unnamed;

public final class ScopeLeftCompositionException extends ScopeCancellation {
    public ScopeLeftCompositionException() {
        super("The coroutine scope left the composition");
    }
}
