package com.pridatia.document.scanner.pdf.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import unnamed.AppNavigator;
import unnamed.BinderFactory;
import unnamed.CompatibilityCheckScreen;
import unnamed.ComposeLocalsProvider;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ModifierScope;
import unnamed.ScannerHandler;
import unnamed.ScannerRegistry;
import unnamed.ScannerType;
import unnamed.SettingsScreen;
import unnamed.TopBarScaffold;
import unnamed.Views;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Stands in for the overview and Settings screens, which join the build in later issues. */
    static final class LaterScreen extends TopBarScaffold {
        final int title;
        int starts;
        int stops;

        LaterScreen(int title) {
            this.title = title;
        }

        @Override
        public int titleRes() {
            return title;
        }

        @Override
        public void NavigationIcon() {
            ArrowBackButton(ComposerImpl.current(), 0);
        }

        @Override
        public void Content(ModifierScope outer, Composer composer, int changed) {
            ComposerImpl.of(composer).text("content of " + title);
            Configuration configuration = (Configuration) composer.consume(ComposeLocalsProvider.LOCAL_CONFIGURATION);
            ComposerImpl.of(composer).text("font scale " + configuration.fontScale);
        }

        @Override
        public void start() {
            starts++;
        }

        @Override
        public void onStop() {
            stops++;
        }
    }

    private final AppNavigator navigator = AppNavigator.INSTANCE;

    @Before
    public void setUp() {
        navigator.overviewRoute = null;
        navigator.settingsRoute = SettingsScreen::new;
        navigator.scannerRoute = navigator::scanner;
        BinderFactory.unavailable = null;
    }

    @After
    public void tearDown() {
        setUp();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View find(View view, String text) {
        return Views.find(view, text);
    }

    private static View find(MainActivity activity, int res) {
        return find(activity.findViewById(android.R.id.content), activity.getString(res));
    }

    @Test
    public void launchShowsTheCheckThenGoesOnToTheOverview() {
        LaterScreen overview = new LaterScreen(R.string.selectAll);
        Object[] shownBefore = new Object[1];
        navigator.overviewRoute = () -> {
            shownBefore[0] = navigator.current();
            return overview;
        };
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();

        assertTrue(shownBefore[0] instanceof CompatibilityCheckScreen);
        assertTrue(navigator.current() == overview);
        assertEquals(1, navigator.depth());
        assertEquals(1, overview.starts);
        assertNull(find(activity, R.string.checking_compatibility));
        assertNotNull(find(activity, R.string.selectAll));
        assertNotNull(find(activity.findViewById(android.R.id.content), "content of " + R.string.selectAll));
    }

    @Test
    public void anUnavailableScannerIsToldAndTheCheckStays() {
        BinderFactory.unavailable = new IllegalStateException("Play services missing");
        navigator.overviewRoute = () -> new LaterScreen(R.string.selectAll);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();

        assertTrue(navigator.current() instanceof CompatibilityCheckScreen);
        assertNotNull(find(activity, R.string.checking_compatibility));
        assertEquals(activity.getString(R.string.processing_failure_gms_title) + ": Play services missing", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theSettingsButtonOpensSettingsAndBackReturns() {
        LaterScreen settings = new LaterScreen(R.string.common_label_settings);
        navigator.settingsRoute = () -> settings;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();

        find(activity, R.string.common_label_settings).performClick();
        idle();
        assertTrue(navigator.current() == settings);
        assertEquals(2, navigator.depth());
        assertEquals(1, settings.starts);
        assertNull(find(activity, R.string.checking_compatibility));

        find(activity, R.string.common_action_back).performClick();
        idle();
        assertTrue(navigator.current() instanceof CompatibilityCheckScreen);
        assertEquals(1, settings.stops);
        assertNotNull(find(activity, R.string.checking_compatibility));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backOnTheLastScreenFinishesTheActivity() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        assertEquals(1, navigator.depth());

        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));

        assertTrue(activity.isFinishing());
        assertNull(navigator.current());
    }

    @Test
    public void aScannerUriOpensTheScannerForItsType() {
        ScannerType[] opened = new ScannerType[1];
        navigator.scannerRoute = type -> {
            opened[0] = type;
            return new LaterScreen(type.label);
        };
        Intent shortcut = new Intent(Intent.ACTION_VIEW, ScannerType.ImageScanner.uri);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, shortcut).setup().get();
        idle();

        assertEquals(ScannerType.ImageScanner, opened[0]);
        assertEquals(1, navigator.depth());
        assertNotNull(find(activity, R.string.document_type_image_label));
        assertNull(find(activity, R.string.checking_compatibility));
    }

    @Test
    public void aConfigurationChangeRecomposesTheScreen() {
        navigator.overviewRoute = () -> new LaterScreen(R.string.selectAll);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        View content = activity.findViewById(android.R.id.content);
        assertNotNull(find(content, "font scale 1.0"));

        Configuration larger = new Configuration(activity.getResources().getConfiguration());
        larger.fontScale = 1.5f;
        activity.getWindow().getDecorView().dispatchConfigurationChanged(larger);
        idle();

        assertNull(find(content, "font scale 1.0"));
        assertNotNull(find(content, "font scale 1.5"));
    }
}
