// Stands in for kotlinx.coroutines' CancellationException base of the Compose runtime's scope cancellations.
package unnamed;

import java.util.concurrent.CancellationException;

public class ScopeCancellation extends CancellationException {
    public ScopeCancellation(String message) {
        super(message);
    }
}
