// Stands in for Compose foundation's MutableInteractionSource implementation: keeps what it was sent.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MutableInteractionSourceImpl implements pk2 {
    public final List<UserInteraction> interactions = new ArrayList<>();

    @Override
    public Object emitValue(UserInteraction interaction, SuspendContinuation<? super UnitValue> continuation) {
        interactions.add(interaction);
        return UnitValue.INSTANCE;
    }

    @Override
    public boolean accepts(UserInteraction interaction) {
        return interactions.add(interaction);
    }
}
