/*
 * Drives a quick settings tile that shows as unavailable while the device is locked and inactive
 * otherwise. A QS_OUTPUT timestamp is stored when the tile is added and removed when it is taken
 * away. A click opens MainActivity with the URI of the scanner type saved in preferences,
 * collapsing the panel.
 */
package com.pridatia.document.scanner.pdf.free;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import unnamed.IllegalSwitchValue;
import unnamed.PreferencesManager;
import unnamed.ScannerType;

public final class QuickScanTileService extends TileService {
    @Override
    public final void onStartListening() {

        // getQsTile can return null, so each call is checked. The state is set first and then
        // pushed with updateTile, because setState on its own does not refresh the tile that is
        // shown.
        final Tile tile = this.getQsTile();
        if (tile != null) {
            tile.setState(isLocked() ? Tile.STATE_UNAVAILABLE : Tile.STATE_INACTIVE);
        }

        final Tile updatedTile = this.getQsTile();
        if (updatedTile != null) {
            updatedTile.updateTile();
        }
    }

    @Override
    public final void onTileAdded() {
        // Only the first add stamps the time. Removing the tile deletes the key, so adding it
        // again records a new time.
        if (!PreferencesManager.getPreferences().contains("QS_OUTPUT")) {
            PreferencesManager.getPreferences().edit().putLong("QS_OUTPUT", System.currentTimeMillis()).apply();
        }
    }

    @Override
    public final void onTileRemoved() {
        PreferencesManager.getPreferences().edit().remove("QS_OUTPUT").apply();
    }

    @Override
    public final void onCreate() {
        final Tile tile = this.getQsTile();
        if (tile != null) {
            tile.setState(isLocked() ? Tile.STATE_UNAVAILABLE : Tile.STATE_INACTIVE);
        }
        final Tile updatedTile = this.getQsTile();
        if (updatedTile != null) {
            updatedTile.updateTile();
        }
    }

    @Override
    public final void onClick() {

        // Clicks are ignored while the device is locked, matching the unavailable state set above.
        if (isLocked()) {
            return;
        }

        var launchIntent = new Intent(this, MainActivity.class);
        // Ordinals 0, 1 and 2 map to the PDF, image and both-scanner types; any other ordinal
        // throws IllegalSwitchValue.
        int ordinal = PreferencesManager.getScannerType().ordinal();
        ScannerType scannerType;
        if (ordinal == 0) {
            scannerType = ScannerType.PdfScanner;
        } else if (ordinal == 1) {
            scannerType = ScannerType.ImageScanner;
        } else if (ordinal == 2) {
            scannerType = ScannerType.BothScanner;
        } else {
            throw new IllegalSwitchValue();
        }
        var intent = launchIntent.setData(scannerType.uri);
        // NEW_TASK is required because the activity is started from a service context, not from an
        // activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // From API 34 the panel is collapsed through a PendingIntent; older releases pass the
        // Intent directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            this.startActivityAndCollapse(PendingIntent.getActivity(this, 0, intent, (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT));
        } else {
            this.startActivityAndCollapse(intent);
        }
    }
}
