/*
 * A Runnable that puts the owner's blockedMillis back to zero and its reported flag back to false.
 */
package unnamed;

/** Runs first on the scheduler's thread when polling starts: the block count starts over from zero. */
public final class PollTask implements Runnable {
    public final InspectorScheduler owner;

    public PollTask(InspectorScheduler owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.blockedMillis.set(0);
        owner.reported.set(false);
    }
}
