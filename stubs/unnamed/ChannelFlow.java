// Stands in for kotlinx.coroutines' ChannelFlow: a flow with a context, a capacity and an overflow rule.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

public abstract class ChannelFlow<T> implements Flow<T> {
    public final mi0 context;
    public final int capacity;
    public final BufferOverflow onBufferOverflow;

    public ChannelFlow(mi0 context, int capacity, BufferOverflow onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    /** The same flow with another context, capacity or overflow rule. */
    public abstract ChannelFlow<T> create(mi0 context, int capacity, BufferOverflow onBufferOverflow);

    /** The flow without its channel operators, or null. */
    public Flow<T> dropChannelOperators() {
        return null;
    }
}
