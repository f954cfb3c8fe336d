/*
 * A thread factory that hands out unstarted daemon threads, all carrying the one given name.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

/** Daemon threads under one name, so the watchdog never keeps the process alive. */
public final class NamedThreadFactory implements ThreadFactory {
    public final String name;

    public NamedThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        // This must happen before the thread starts, because Thread refuses to change the daemon
        // flag afterwards.
        thread.setDaemon(true);
        return thread;
    }
}
