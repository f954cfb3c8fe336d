package unnamed;

/**
 * Stream of UserInteraction values. emitValue takes a continuation, so callers may suspend while
 * it runs.
 */
public interface SuspendingEmitter extends InteractionStream {
    Object emitValue(UserInteraction interaction, SuspendContinuation<? super UnitValue> continuation);

    boolean accepts(UserInteraction interaction);
}
