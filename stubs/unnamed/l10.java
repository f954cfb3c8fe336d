// Stands in for kotlinx.coroutines' ChannelFlow: a flow with a context, a capacity and an overflow rule.
package unnamed;

public abstract class l10<T> implements j81<T> {
    public final mi0 context;
    public final int capacity;
    public final hv onBufferOverflow;

    public l10(mi0 context, int capacity, hv onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    /** The same flow with another context, capacity or overflow rule. */
    public abstract l10<T> d(mi0 context, int capacity, hv onBufferOverflow);

    /** The flow without its channel operators, or null. */
    public j81<T> e() {
        return null;
    }
}
