// Stands in for kotlinx.coroutines' BufferOverflow under the name hv.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/** Another name of kotlinx.coroutines' BufferOverflow. */
public enum hv {
    SUSPEND(BufferOverflow.SUSPEND),
    DROP_OLDEST(BufferOverflow.DROP_OLDEST),
    DROP_LATEST(BufferOverflow.DROP_LATEST);

    public final BufferOverflow overflow;

    hv(BufferOverflow overflow) {
        this.overflow = overflow;
    }
}
