/*
 * Interaction stream that takes interactions through a suspending emit and answers whether it
 * accepts one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SuspendingEmitter extends InteractionStream {
    Object emitValue(UserInteraction interaction, Continuation<? super Unit> continuation);

    boolean accepts(UserInteraction interaction);
}
