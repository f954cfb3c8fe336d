// Stands in for Compose ui's observeReads: runs the block; the stand-in recomposes whole screens, so no reads are tracked.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ReadObserver {
    private ReadObserver() {
    }

    public static void observe(ObserverNode node, Function0<?> block) {
        block.invoke();
    }
}
