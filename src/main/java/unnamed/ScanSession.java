/*
 * Holds the process-wide scan state: the configuration ScanPresenter reads, which start sets, and
 * a listener list that fail and restart broadcast to. The list is copy-on-write, so a listener can
 * add or remove itself during a broadcast without a ConcurrentModificationException. config is
 * volatile, so a value written on one thread is seen by others.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The scan under way: its configuration, and the listeners told when the scanner cannot be
 * started and when the user retries.
 */
public final class ScanSession {
    public interface Listener {
        /** The scanner could not be started. */
        void onScanFailed(Exception e);

        /** The user asked to start the scan again. */
        void onRestart();
    }

    public static final ScanSession INSTANCE = new ScanSession();

    /**
     * Stays ConfigState.NONE until start is called; meanwhile ScanPresenter derives the formats
     * from what the scanner returned.
     */
    public volatile ConfigState<ScanConfig> config = ConfigState.NONE;
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();

    private ScanSession() {
    }

    /** Asks for a scan with these formats (the {@link ScannerType#config} bits). */
    public void start(int formats) {
        // Each call replaces the previous configuration. restart does not change config, so the
        // next scan keeps these formats.
        config = new ReadyConfig(new ScanConfig(formats));
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    public void fail(Exception e) {
        for (Listener listener : listeners) listener.onScanFailed(e);
    }

    /** Starts the scan again with the same configuration. */
    public void restart() {
        for (Listener listener : listeners) listener.onRestart();
    }
}
