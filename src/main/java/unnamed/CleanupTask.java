/*
 * Periodic keep-alive check for a PeerConnection: each run fails the connection if an earlier ping
 * went unanswered, and otherwise sends a new ping and returns interval.
 */
package unnamed;

import java.io.IOException;

public final class CleanupTask extends ScheduledTask {
    public final PeerConnection owner;
    public final long interval;

    public CleanupTask(String name, PeerConnection owner, long interval) {
        super(name, true);
        this.owner = owner;
        this.interval = interval;
    }

    @Override // unnamed.ScheduledTask
    public final long run() {
        boolean failed;
        PeerConnection owner;
        long result;
        synchronized (this.owner) {
            owner = this.owner;
            long received = owner.repliesReceived;
            long sent = owner.pingsSent;
            // Fewer replies than pings means the last ping got no answer: 3 sent and 2 received
            // fails, while 3 and 3 counts and sends ping number 4.
            if (received < sent) {
                failed = true;
            } else {
                owner.pingsSent = sent + 1;
                failed = false;
            }
        }
        if (failed) {
            owner.fail(2, 2, null);
            result = -1;
        } else {
            try {
                owner.writer.ping(1, 0, false);
            } catch (IOException e) {
                owner.fail(2, 2, e);
            }
            result = interval;
        }
        return result;
    }
}
