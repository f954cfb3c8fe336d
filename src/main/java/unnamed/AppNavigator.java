/*
 * A screen below the top is stopped but kept, while a screen removed by back, replace or clear is
 * also disposed. The started flag follows the host between onStart and onStop, and a screen
 * entered while the flag is false gets start only from the next onStart. Routes are function slots
 * that openOverview, openSettings and openScanner invoke, and startScan passes its name to the
 * scanner route through startName for the length of one call.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's screens as a stack in the host activity: the top one is shown and hears start, resume
 * and stop; back pops it, and the activity finishes when none is left.
 */
public final class AppNavigator {
    public static final AppNavigator INSTANCE = new AppNavigator();

    /**
     * The screens that moves open: the document overview (after a successful compatibility
     * check), Settings (the settings button) and the scanner (a scanner-type URI). While one is
     * unset, a move to it leaves the current screen shown.
     */
    public Function0<? extends BaseScreen> overviewRoute = OverviewScreen::new;
    public Function0<? extends BaseScreen> settingsRoute = SettingsScreen::new;
    public Function1<ScannerType, ? extends BaseScreen> scannerRoute = this::scanner;

    /**
     * The last element is the top, which is the screen shown.
     */
    private final ArrayList<BaseScreen> stack = new ArrayList<>();
    private HostActivity host;
    /**
     * Pairs each start with one onStop, since both reach screens only while this is true.
     */
    private boolean started;

    private AppNavigator() {
    }

    /** A new host starts with an empty stack. */
    public void attach(HostActivity activity) {
        clear();
        host = activity;
        started = false;
    }

    public void detach(HostActivity activity) {
        // A host destroyed after a newer one attached must not clear the newer host's stack.
        if (host != activity) return;
        clear();
        host = null;
    }

    private void clear() {
        for (BaseScreen screen : stack) {
            // Only the top screen was started, so only it is stopped, while every screen is
            // disposed.
            if (started && screen == current()) screen.onStop();
            screen.dispose();
        }
        stack.clear();
    }

    public HostActivity host() {
        return host;
    }

    public BaseScreen current() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    public int depth() {
        return stack.size();
    }

    /** Shows screen on top of the current one. */
    public void navigate(BaseScreen screen) {
        BaseScreen top = current();
        if (top != null && started) top.onStop();
        stack.add(screen);
        enter(screen);
    }

    /** Shows screen in place of the current one. */
    public void replace(BaseScreen screen) {
        BaseScreen top = current();
        // With nothing shown, replace simply pushes, as navigate does.
        if (top != null) {
            if (started) top.onStop();
            stack.remove(stack.size() - 1);
            top.dispose();
        }
        stack.add(screen);
        enter(screen);
    }

    /** Leaves the current screen; with none left the host finishes. */
    public void navigateBack() {
        BaseScreen top = current();
        if (top == null) return;
        if (started) top.onStop();
        stack.remove(stack.size() - 1);
        top.dispose();
        // The screen below is entered again, so it gets start once more, and also onResume when
        // the host is resumed.
        BaseScreen below = current();
        if (below == null) {
            if (host != null) host.closeScreen();
        } else {
            enter(below);
        }
    }

    public void openOverview() {
        // Replacing drops the screen the overview is opened from, so back does not return to it.
        if (overviewRoute != null) replace(overviewRoute.invoke());
    }

    public void openSettings() {
        if (settingsRoute != null) navigate(settingsRoute.invoke());
    }

    public void openScanner(ScannerType type) {
        if (scannerRoute != null) navigate(scannerRoute.invoke(type));
    }

    /** The scan-start screen's start: the scanner route opens the mode's scanner, which stores the scan under name. */
    public void startScan(ScanMode mode, String name) {
        startName = name;
        // The finally clears the name even when opening throws, so a scanner later opened from a
        // URI falls back to its handler's name.
        try {
            openScanner(mode.type);
        } finally {
            startName = null;
        }
    }

    /** The name given on the scan-start screen while its start opens the scanner. */
    private String startName;

    /**
     * The scanner screen for a scanner type, as its handler in the registry says: the session
     * scans with the handler's formats, under the name given on the scan-start screen or else the
     * handler's.
     */
    public BaseScreen scanner(ScannerType type) {
        ScannerHandler handler = ScannerRegistry.handlers.get(type.uri.toString());
        ScanSession.INSTANCE.start(handler.config);
        return new ScannerContent(host, startName != null ? startName : handler.name);
    }

    private void enter(BaseScreen screen) {
        if (started) {
            screen.start();
            // onResume is repeated only if the host is already resumed; otherwise the host's own
            // onResume reaches the screen later.
            if (host != null && host.getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED)) {
                screen.onResume();
            }
        }
        ComposeView.invalidateAll();
    }

    public void onStart() {
        started = true;
        BaseScreen top = current();
        if (top != null) top.start();
    }

    public void onResume() {
        BaseScreen top = current();
        if (top != null) top.onResume();
    }

    public void onStop() {
        BaseScreen top = current();
        // The started check keeps a second onStop from stopping the top twice.
        if (top != null && started) top.onStop();
        started = false;
    }
}
