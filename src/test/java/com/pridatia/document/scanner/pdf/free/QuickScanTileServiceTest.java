/*
 * Tests the quick-settings tile. A click starts MainActivity with the scanner URI of the stored
 * output, a locked device leaves the tile unavailable and starts nothing, and adding then removing
 * the tile keeps and then clears its QS_OUTPUT record. startTile creates the service and sets a
 * proxy into it, so that startActivityAndCollapse really sends its PendingIntent.
 */
package com.pridatia.document.scanner.pdf.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.service.quicksettings.IQSService;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import unnamed.PreferencesManager;
import unnamed.ScannerType;

@RunWith(RobolectricTestRunner.class)
public class QuickScanTileServiceTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private QuickScanTileService startTile() {
        // Only create is run; each test calls the tile's added, listening and click callbacks
        // itself.
        ServiceController<QuickScanTileService> controller = Robolectric.buildService(QuickScanTileService.class).create();
        QuickScanTileService tile = controller.get();
        // The system UI's side of startActivityAndCollapse(PendingIntent): it sends the intent.
        IQSService systemUi = (IQSService) Proxy.newProxyInstance(IQSService.class.getClassLoader(), new Class<?>[]{IQSService.class},
                (proxy, method, args) -> {
                    // startActivity's second argument is taken as the PendingIntent; sending it
                    // starts the activity, which Robolectric then records.
                    if (method.getName().equals("startActivity")) {
                        ((PendingIntent) args[1]).send();
                    }
                    // Every call returns null, which suits the void methods the tile calls.
                    return null;
                });
        try {
            // TileService reaches the system UI through its private mService field, so reflection
            // sets the proxy there before any click.
            Field service = TileService.class.getDeclaredField("mService");
            service.setAccessible(true);
            service.set(tile, systemUi);
        } catch (ReflectiveOperationException e) {
            // Reflection failures become an AssertionError, so the helper needs no throws clause
            // and the test fails showing the cause.
            throw new AssertionError(e);
        }
        return tile;
    }

    @Test
    public void clickOpensTheStoredScannerType() {
        QuickScanTileService tile = startTile();
        tile.onTileAdded();
        // Only the added time is stored so far: the PDF scanner opens.
        tile.onClick();
        // getNextStartedActivity removes the intent it returns, so the next call sees only
        // activities started after this one.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(ScannerType.PdfScanner.uri, started.getData());
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());

        // Settings stores the output format under the same key.
        PreferencesManager.getPreferences().edit().putString("QS_OUTPUT", ScannerType.ImageScanner.key).apply();
        tile.onClick();
        assertEquals(ScannerType.ImageScanner.uri, shadowOf(app).getNextStartedActivity().getData());
    }

    @Test
    public void lockedTileIsUnavailableAndStartsNothing() {
        QuickScanTileService tile = startTile();
        shadowOf(tile).setLocked(true);
        tile.onStartListening();
        assertEquals(Tile.STATE_UNAVAILABLE, tile.getQsTile().getState());
        tile.onClick();
        // null here means no activity was started since this test's application was created.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void removingTheTileClearsItsRecord() {
        QuickScanTileService tile = startTile();
        tile.onTileAdded();
        // The first add stores a value under QS_OUTPUT; a second add must leave it unchanged, and
        // removal deletes the key.
        long added = PreferencesManager.getPreferences().getLong("QS_OUTPUT", 0);
        tile.onTileAdded();
        assertEquals(added, PreferencesManager.getPreferences().getLong("QS_OUTPUT", 0));
        tile.onTileRemoved();
        assertEquals(false, PreferencesManager.getPreferences().contains("QS_OUTPUT"));
    }
}
