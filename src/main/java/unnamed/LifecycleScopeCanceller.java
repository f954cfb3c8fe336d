package unnamed;

public final class LifecycleScopeCanceller extends ObserverBase implements StateObserver {
    public final CoroutineContext context;
    public final Lifecycle lifecycle;

    public LifecycleScopeCanceller(Lifecycle lifecycle, CoroutineContext context) {
        this.lifecycle = lifecycle;
        this.context = context;
        if (lifecycle.getState() == Lifecycle.State.DESTROYED) {
            Job job = context.get(Job.Key.INSTANCE);
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Lifecycle lifecycle = this.lifecycle;
        if (lifecycle.getState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            Job.Key key = Job.Key.INSTANCE;
            Job job = this.context.get(key);
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
