/*
 * Drives MainActivity through Robolectric and checks navigation on the shared AppNavigator. It
 * covers the launch check followed by the overview, and a BinderFactory failure that keeps the
 * check and shows a toast. It also covers opening and leaving settings, back on the last screen,
 * and recomposition after a configuration change. Screens are found by the shown text of their
 * string resources, and the main looper is idled after each step so posted work has run before
 * asserting.
 */
package com.pridatia.document.scanner.pdf.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import unnamed.AppNavigator;
import unnamed.BaseScreen;
import unnamed.BinderFactory;
import unnamed.CompatibilityCheckScreen;
import unnamed.LmapiServer;
import unnamed.OverviewScreen;
import unnamed.RequestManager;
import unnamed.SettingsScreen;
import unnamed.Views;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * AppNavigator.INSTANCE outlives each test, so its routes are reset before and after, or one
     * test's override would leak into the next.
     */
    private final AppNavigator navigator = AppNavigator.INSTANCE;

    @Before
    public void setUp() {
        navigator.overviewRoute = OverviewScreen::new;
        navigator.settingsRoute = SettingsScreen::new;
        navigator.scannerRoute = navigator::scanner;
        // null restores normal binding; one test sets an exception here to force the failure path.
        BinderFactory.unavailable = null;
    }

    @After
    public void tearDown() {
        // Reuses setUp so the routes and binder failure a test changed are put back.
        setUp();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View find(View view, String text) {
        return Views.find(view, text);
    }

    /**
     * Resolves res to text in the activity's resources and looks for a view showing it under
     * android.R.id.content; the tests treat null as not shown.
     */
    private static View find(MainActivity activity, int res) {
        return find(activity.findViewById(android.R.id.content), activity.getString(res));
    }

    @Test
    public void launchShowsTheCheckThenGoesOnToTheOverview() {
        // A one-slot array, because a lambda may only capture effectively final locals yet must
        // hand back the screen it saw.
        Object[] shownBefore = new Object[1];
        navigator.overviewRoute = () -> {
            // Records which screen was current when the overview was requested, which must be the
            // compatibility check.
            shownBefore[0] = navigator.current();
            return new OverviewScreen();
        };
        // setup runs create, start and resume, so the activity is visible before the looper is
        // idled.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();

        assertTrue(shownBefore[0] instanceof CompatibilityCheckScreen);
        assertTrue(navigator.current() instanceof OverviewScreen);
        // Depth 1 means the check was replaced by the overview, not kept beneath it.
        assertEquals(1, navigator.depth());
        assertNull(find(activity, R.string.checking_compatibility));
        assertNotNull(find(activity, R.string.launcher_name));
    }

    @Test
    public void anUnavailableScannerIsToldAndTheCheckStays() {
        BinderFactory.unavailable = new IllegalStateException("Play services missing");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();

        assertTrue(navigator.current() instanceof CompatibilityCheckScreen);
        assertNotNull(find(activity, R.string.checking_compatibility));
        // The toast text is the failure title, a colon and a space, then the exception message.
        assertEquals(activity.getString(R.string.processing_failure_gms_title) + ": Play services missing", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theSettingsButtonOpensSettingsAndBackReturns() {
        LmapiServer server = new LmapiServer();
        // Requests go to a local LmapiServer through the base-URL property; finally closes it and
        // clears the property even when an assert fails.
        System.setProperty(RequestManager.BASE_URL_PROPERTY, server.getUrl());
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            idle();

            find(activity, R.string.common_label_settings).performClick();
            idle();
            BaseScreen settings = navigator.current();
            assertTrue(settings instanceof SettingsScreen);
            // Settings is pushed above the overview, giving depth 2.
            assertEquals(2, navigator.depth());
            // Settings, once started, hears configurations until it stops.
            assertTrue(App.appComponent.listeners.contains(settings));
            assertNotNull(find(activity, R.string.common_label_version));

            find(activity, R.string.common_action_back).performClick();
            idle();
            assertTrue(navigator.current() instanceof OverviewScreen);
            assertFalse(App.appComponent.listeners.contains(settings));
            assertNull(find(activity, R.string.common_label_version));
            assertFalse(activity.isFinishing());
        } finally {
            server.close();
            System.clearProperty(RequestManager.BASE_URL_PROPERTY);
        }
    }

    @Test
    public void backOnTheLastScreenFinishesTheActivity() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        assertEquals(1, navigator.depth());

        // A back press is a key down then a key up, and the activity acts on the up, so both are
        // sent.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));

        assertTrue(activity.isFinishing());
        // The last screen is popped too, leaving no current screen.
        assertNull(navigator.current());
    }

    @Test
    public void aConfigurationChangeRecomposesTheScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        View content = activity.findViewById(android.R.id.content);
        View title = find(content, activity.getString(R.string.launcher_name));
        assertNotNull(title);

        // A copy of the current configuration with font scale 1.5, sent to the decor view as a
        // configuration change.
        Configuration larger = new Configuration(activity.getResources().getConfiguration());
        larger.fontScale = 1.5f;
        activity.getWindow().getDecorView().dispatchConfigurationChanged(larger);
        idle();

        // The overview was composed anew: its title is a new view.
        View recomposed = find(content, activity.getString(R.string.launcher_name));
        assertNotNull(recomposed);
        assertNotSame(title, recomposed);
    }
}
