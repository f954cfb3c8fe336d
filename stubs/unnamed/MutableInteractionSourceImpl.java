// Stands in for Compose foundation's MutableInteractionSource implementation: keeps what it was sent.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class MutableInteractionSourceImpl implements pk2 {
    /**
     * Holds every interaction; Compose's emits into a flow for collectors instead.
     */
    public final List<UserInteraction> interactions = new ArrayList<>();

    @Override
    public Object emitValue(UserInteraction interaction, Continuation<? super Unit> continuation) {
        interactions.add(interaction);
        return Unit.INSTANCE;
    }

    @Override
    public boolean accepts(UserInteraction interaction) {
        return interactions.add(interaction);
    }
}
