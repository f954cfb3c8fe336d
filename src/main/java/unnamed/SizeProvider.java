package unnamed;

import kotlin.Unit;
import java.util.Map;

/**
 * Read access to a count, a size, a listener and per-operation limits, plus reset.
 */
public interface SizeProvider {
    int getCount();

    int getSize();

    void reset();

    SuspendFunction1<Object, Unit> getListener();

    Map<IntOperationHolder, Integer> getLimits();
}
