// Stands in for OkHttp's named thread factory.
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class oo4 implements ThreadFactory {
    private final String name;
    private final boolean daemon;

    public oo4(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(daemon);
        return thread;
    }
}
