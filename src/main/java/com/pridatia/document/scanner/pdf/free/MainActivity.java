/*
 * Hosts every screen through the shared AppNavigator: it attaches on creation, forwards start,
 * resume, stop and back to the navigator, and detaches on destruction. Both the launching intent
 * and each later intent go through open. That method pushes the scanner for a registered
 * scanner-type URI, and otherwise starts the compatibility check only when no screen is shown yet.
 */
package com.pridatia.document.scanner.pdf.free;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import unnamed.AppNavigator;
import unnamed.CompatibilityCheckScreen;
import unnamed.HostActivity;
import unnamed.ScannerRegistry;
import unnamed.ScannerType;

/**
 * The app's single activity. It opens the compatibility check, which goes on to the document
 * overview; a scanner-type URI (from the tile or a launcher shortcut) opens the scanner instead.
 */
public class MainActivity extends HostActivity {
    private final AppNavigator navigator = AppNavigator.INSTANCE;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attaching clears any stack left by an earlier host, so it must come before the first
        // screen is pushed.
        navigator.attach(this);
        showScreens();
        open(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent in step with the latest intent for code that reads it later.
        setIntent(intent);
        open(intent);
    }

    private void open(Intent intent) {
        ScannerType type = scannerType(intent.getData());
        if (type != null && navigator.scannerRoute != null) {
            // The scanner is pushed on top, so back from a scanner opened over other screens
            // returns to them; on a fresh launch it is the only screen, and back finishes the
            // activity.
            navigator.openScanner(type);
        } else if (navigator.current() == null) {
            // A non-scanner intent that arrives while screens are shown changes nothing.
            navigator.navigate(new CompatibilityCheckScreen());
        }
    }

    /** The scanner type whose URI this is and whose handler App registered, or null. */
    static ScannerType scannerType(Uri uri) {
        if (uri == null) return null;
        for (ScannerType type : ScannerType.ALL) {
            if (type.uri.equals(uri) && ScannerRegistry.handlers.containsKey(uri.toString())) return type;
        }
        return null;
    }

    @Override
    protected void onStart() {
        super.onStart();
        navigator.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        navigator.onResume();
    }

    @Override
    protected void onStop() {
        navigator.onStop();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        navigator.detach(this);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        navigator.navigateBack();
    }
}
