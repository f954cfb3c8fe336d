package unnamed;

public final class ConflatedFlow<T> extends n10<T, T> {

    public ConflatedFlow(int capacity, mi0 scope, hv bufferOverflow, j81 flow) {
        super(capacity, scope, bufferOverflow, flow);
    }

    // Collects straight from the upstream flow.
    @Override
    public final Object f(k81<? super T> collector, dh<? super em4> continuation) {
        Object collect = n.a(collector, continuation);
        return collect == aj0.COROUTINE_SUSPENDED ? collect : em4.a;
    }

    @Override
    public final l10<T> d(mi0 scope, int capacity, hv bufferOverflow) {
        return new ConflatedFlow<>(capacity, scope, bufferOverflow, n);
    }

    @Override
    public final j81<T> e() {
        return this.n;
    }
}
