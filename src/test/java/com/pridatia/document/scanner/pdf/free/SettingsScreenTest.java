/*
 * Drives the Settings screen end to end under Robolectric. Each test builds MainActivity, clicks
 * its settings button, then clicks rows found by their visible text, idling the main looper after
 * every click so posted work runs before any assertion. A fresh LmapiServer is started per test
 * and its URL is published under RequestManager.BASE_URL_PROPERTY, so configuration loads and
 * error uploads reach it. Results are read from AppNavigator's current screen, stored preferences,
 * started intents, toasts and the requests the server recorded.
 */
package com.pridatia.document.scanner.pdf.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.UriPermission;
import android.net.Uri;
import android.os.Looper;
import android.service.quicksettings.IQSService;
import android.service.quicksettings.TileService;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import unnamed.Views;
import unnamed.AppNavigator;
import unnamed.ErrorReporter;
import unnamed.FolderDocumentsProvider;
import unnamed.LicensesScreen;
import unnamed.LmapiServer;
import unnamed.RequestManager;
import unnamed.ScanStorage;
import unnamed.ScannerType;
import unnamed.SettingsScreen;
import unnamed.ThemeManager;

/** The Settings screen, opened through MainActivity's settings button in the running App. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    /**
     * Process-wide navigator; the tests only read which screen is current.
     */
    private final AppNavigator navigator = AppNavigator.INSTANCE;
    private LmapiServer server;

    @Before
    public void setUp() {
        // A new server per test, so recorded requests and feature flags never carry over between
        // tests.
        server = new LmapiServer();
        // Set before any activity is built, so the first request already sees the local URL.
        System.setProperty(RequestManager.BASE_URL_PROPERTY, server.getUrl());
    }

    @After
    public void tearDown() {
        // Closing the server and clearing the property keeps a later test from reaching a closed
        // server.
        server.close();
        System.clearProperty(RequestManager.BASE_URL_PROPERTY);
    }

    /**
     * Runs every task already posted to the main looper, so effects of a click are visible before
     * the next assertion.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Searches the view's subtree for a view showing this text; the tests rely on null when
     * nothing matches.
     */
    private static View find(View view, String text) {
        return Views.find(view, text);
    }

    /**
     * Searches from the content root, which also holds the open dialogs, since a closed dialog's
     * button is no longer found there.
     */
    private static View find(Activity activity, String text) {
        return find(activity.findViewById(android.R.id.content), text);
    }

    /**
     * Clicks by the resolved label, so the test follows the text exactly as the screen shows it.
     */
    private static void click(Activity activity, int res) {
        click(activity, activity.getString(res));
    }

    private static void click(Activity activity, String text) {
        View view = find(activity, text);
        // The label is the failure message, so a missing row is named in the report.
        assertNotNull(text, view);
        view.performClick();
        idle();
    }

    /**
     * setup() takes the activity through create, start and resume; the idle lets the first screen
     * settle before the settings button is clicked, and the check confirms navigation happened.
     */
    private MainActivity openSettings() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        click(activity, R.string.common_label_settings);
        assertTrue(navigator.current() instanceof SettingsScreen);
        return activity;
    }

    @Test
    public void choosingAFolderStoresItWithAPersistedGrant() {
        MainActivity activity = openSettings();
        click(activity, R.string.preference_document_folder_title);

        // The folder row must start a document-tree picker for a result; this takes that pending
        // request.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, request.intent.getAction());
        Uri tree = FolderDocumentsProvider.treeUri();
        // Answers the request with the provider's tree URI and RESULT_OK, as the picker would on a
        // confirmed choice.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(tree));
        idle();

        // The chosen tree becomes the current scan target.
        assertEquals(tree, ScanStorage.currentTarget().uri);
        List<Uri> granted = new ArrayList<>();
        for (UriPermission permission : activity.getContentResolver().getPersistedUriPermissions()) {
            // Only grants carrying both read and write count, so a read-only persisted grant would
            // fail the check.
            if (permission.isReadPermission() && permission.isWritePermission()) granted.add(permission.getUri());
        }
        assertTrue(granted.contains(tree));
    }

    @Test
    @Config(qualifiers = "night")
    public void choosingTheDarkThemeStoresItAndTellsTheListener() {
        MainActivity activity = openSettings();
        // A one-element array lets the lambda count calls.
        int[] told = new int[1];
        ThemeManager.Listener listener = () -> told[0]++;
        // Added after Settings opened, so only the theme choice is counted.
        ThemeManager.INSTANCE.addListener(listener);

        click(activity, R.string.common_label_dark_theme);
        click(activity, activity.getString(R.string.theme_pink));

        // Exactly one notification; the stored value under KEY_DARK_THEME and the activity's theme
        // id must agree.
        assertEquals(1, told[0]);
        assertEquals(3, ThemeManager.INSTANCE.getPreferences().getInt("KEY_DARK_THEME", 0));
        assertEquals(3, activity.theme().getId());
        // The dialog closed, and the row shows the new theme.
        assertNull(find(activity, activity.getString(R.string.common_action_cancel)));
        assertNotNull(find(activity, activity.getString(R.string.theme_pink)));
    }

    @Test
    public void choosingTheTileOutputChangesWhatTheTileOpens() throws Exception {
        MainActivity activity = openSettings();
        click(activity, R.string.preference_qs_tile_output_title);
        click(activity, R.string.document_type_image_label);

        // The tile service is built on its own, outside any activity.
        QuickScanTileService tile = Robolectric.buildService(QuickScanTileService.class).create().get();
        // Plays the system UI's part: only startActivity does anything, sending the PendingIntent
        // passed as its second argument; every other call returns null.
        IQSService systemUi = (IQSService) Proxy.newProxyInstance(IQSService.class.getClassLoader(), new Class<?>[]{IQSService.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("startActivity")) ((PendingIntent) args[1]).send();
                    return null;
                });
        // TileService keeps its binder in a private field; setting it by reflection routes the
        // tile's calls to the proxy.
        Field service = TileService.class.getDeclaredField("mService");
        service.setAccessible(true);
        service.set(tile, systemUi);
        Application app = RuntimeEnvironment.getApplication();
        // Clears earlier starts, so the next started activity is the tile's.
        shadowOf(app).clearNextStartedActivities();
        tile.onClick();
        // Because Image was chosen in Settings, the tile opens the image scanner's URI.
        assertEquals(ScannerType.ImageScanner.uri, shadowOf(app).getNextStartedActivity().getData());
    }

    @Test
    public void theDevelopmentRowAppearsOnceTheConfigurationCarriesTheFlag() throws InterruptedException {
        // The flag is set before Settings opens, so the first configuration already carries it.
        server.setFeatureFlags(java.util.Collections.singleton("ShowDevelopmentUtils"));
        MainActivity activity = openSettings();
        // No configuration was stored before, so the row waits for the one that Settings loads.
        waitFor(() -> find(activity, activity.getString(R.string.settings_development_utils_title)) != null);
        // One configuration request shows Settings loaded it once.
        assertEquals(1, server.getConfigurationRequests().size());

        // The development tool reports a test error, which reaches the server.
        click(activity, R.string.settings_development_utils_title);
        // String.valueOf turns an absent entry into text, so the check can run while nothing has
        // been received yet.
        waitFor(() -> String.valueOf(server.getReceived().get(ErrorReporter.PATH)).contains("This is a test exception!"));
    }

    @Test
    public void theLicensesRowOpensTheLicensesAndBackReturns() {
        MainActivity activity = openSettings();
        // The About section's version row shows the manifest's version name.
        View version = find(activity, activity.getString(R.string.common_label_version));
        // The version text sits beside the label, so the search starts from the label's parent.
        assertNotNull(find((View) version.getParent(), "1.0"));
        click(activity, R.string.common_preference_label_licenses);
        assertTrue(navigator.current() instanceof LicensesScreen);
        // The licenses list includes the kotlinx.coroutines entry.
        assertNotNull(find(activity, "kotlinx.coroutines"));

        click(activity, R.string.common_action_back);
        assertTrue(navigator.current() instanceof SettingsScreen);
    }

    @Test
    public void aLinkWithNoAppToTakeItShowsItsToast() {
        MainActivity activity = openSettings();
        // With activity checks on, starting an intent no installed activity resolves fails, as on
        // a device without a browser.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        click(activity, R.string.common_preference_label_github);
        assertEquals(activity.getString(R.string.common_message_no_browser_installed), ShadowToast.getTextOfLatestToast());
    }

    /** Runs the main looper until condition holds, for work that the IO dispatcher finishes. */
    private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // Ten-second deadline; the condition is tested before the deadline, so a late success
        // still passes.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            // The sleep gives IO dispatcher threads time to run; the idle then delivers whatever
            // they posted to the main thread.
            Thread.sleep(20);
            idle();
        }
    }
}
