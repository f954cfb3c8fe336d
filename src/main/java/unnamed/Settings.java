/*
 * Lists threads for a dump: the main looper's thread first, then every other thread that
 * Thread.getAllStackTraces reports and that still has a thread group.
 */
package unnamed;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/** The threads a freeze report dumps: the main thread first, then every other live thread. */
public final class Settings {
    public Thread[] threads() {
        Thread main = Looper.getMainLooper().getThread();
        List<Thread> threads = new ArrayList<>();
        threads.add(main);
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            // The identity check keeps the main thread from appearing twice. getThreadGroup
            // returns null once a thread has terminated, so such threads are skipped.
            if (thread != main && thread.getThreadGroup() != null) {
                threads.add(thread);
            }
        }
        return threads.toArray(new Thread[0]);
    }
}
