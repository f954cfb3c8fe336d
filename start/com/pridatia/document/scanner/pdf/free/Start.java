/*
 * Runs the app once under Robolectric and prints what it produced. run sets RequestManager's
 * base-URL property to a loopback LmapiServer and prints the dynamic shortcuts and scanner
 * handlers present. It keeps a default folder stored and sets up MainActivity, on a VIEW intent
 * when -Duri is given. If the activity started something for a result, ScannerActivity is built
 * from that request, its result goes back through the activity's result registry, and the cached
 * documents are listed. idle flushes the main looper between steps, and print dumps the visible
 * views.
 */
package com.pridatia.document.scanner.pdf.free;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import java.util.Map;

import unnamed.Document;
import unnamed.DocumentCache;
import unnamed.DocumentScanner;
import unnamed.FolderDocumentsProvider;
import unnamed.LmapiServer;
import unnamed.PreferencesManager;
import unnamed.RequestManager;
import unnamed.ScannerActivity;
import unnamed.ScannerRegistry;

/**
 * The start, not a test: runs the app in its host, Robolectric. App starts first (Robolectric
 * creates it), then MainActivity, with the scanner-type URI given as -Duri=... if any. The lmapi
 * stand-in server runs on loopback and the app is pointed at it; the document folder is the
 * file-backed documents provider stand-in. Prints what App did and what the
 * activity shows. README says how to run it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void run() throws Exception {
        // Try-with-resources closes the server however run ends.
        try (LmapiServer server = new LmapiServer()) {
            System.setProperty(RequestManager.BASE_URL_PROPERTY, server.getUrl());
            App app = (App) org.robolectric.RuntimeEnvironment.getApplication();
            System.out.println("App started: config client " + App.appComponent + ", lmapi stand-in at " + server.getUrl());
            for (ShortcutInfo shortcut : app.getSystemService(ShortcutManager.class).getDynamicShortcuts()) {
                System.out.println("Shortcut: " + shortcut.getId() + " \"" + shortcut.getShortLabel() + "\" -> " + shortcut.getIntent().getData());
            }
            for (Map.Entry<String, ?> handler : ScannerRegistry.handlers.entrySet()) {
                System.out.println("Scanner handler: " + handler.getKey());
            }

            // The folder the user picked: the file-backed documents provider stand-in.
            Robolectric.buildContentProvider(FolderDocumentsProvider.class).create(FolderDocumentsProvider.providerInfo());
            // An existing DEFAULT_FOLDER is kept. apply writes to disk later but updates the
            // in-memory preferences at once, so the read just below already sees the tree URI.
            if (!PreferencesManager.getPreferences().contains("DEFAULT_FOLDER")) {
                PreferencesManager.getPreferences().edit().putString("DEFAULT_FOLDER", FolderDocumentsProvider.treeUri().toString()).apply();
            }
            System.out.println("Document folder: " + PreferencesManager.getPreferences().getString("DEFAULT_FOLDER", null));

            Intent intent = new Intent(app, MainActivity.class);
            String uri = System.getProperty("uri");
            if (uri != null && !uri.isEmpty()) {
                intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(uri));
            }
            // The pages the scanner stand-in is given to scan: two plain sheets.
            DocumentScanner.givePages(page(Color.WHITE), page(Color.LTGRAY));
            // setup takes the activity through create, start and resume and makes its window
            // visible, so the decor view has views to print.
            MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
            idle();
            // A scanner screen starts the document scanner stand-in; its result goes back to the activity.
            ShadowActivity.IntentForResult scan = Shadows.shadowOf(activity).getNextStartedActivityForResult();
            // Null means nothing was started for a result, so no scan ran and only the final
            // screen is printed.
            if (scan != null) {
                System.out.println("MainActivity shows, while the scanner runs:");
                print(activity.getWindow().getDecorView(), "  ");
                // Only create runs, so the result dispatched is whatever ScannerActivity set in
                // onCreate; had it set none, the shadow would report RESULT_CANCELED with a null
                // intent.
                ScannerActivity scanner = Robolectric.buildActivity(ScannerActivity.class, scan.intent).create().get();
                activity.getActivityResultRegistry().dispatchResult(scan.requestCode,
                        Shadows.shadowOf(scanner).getResultCode(), Shadows.shadowOf(scanner).getResultIntent());
                idle();
                // Other code that locks DocumentCache.INSTANCE cannot run between checkCache and
                // the end of this loop.
                synchronized (DocumentCache.INSTANCE) {
                    DocumentCache.checkCache();
                    for (Document document : DocumentCache.cache) {
                        System.out.println("Stored document: " + document.name + ", " + document.pageCount + " pages");
                    }
                }
                System.out.println("MainActivity finishing: " + activity.isFinishing());
            }
            System.out.println("MainActivity shows" + (uri != null ? " (" + uri + ")" : "") + ":");
            print(activity.getWindow().getDecorView(), "  ");
        }
    }

    /**
     * Twenty rounds of running the main looper's due tasks and then sleeping 50 ms, about one
     * second in all; tasks posted from other threads during a sleep run in the next round.
     */
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    /**
     * 420 × 594 ARGB_8888 pixels at 4 bytes each is 997,920 bytes per page.
     */
    private static Bitmap page(int color) {
        Bitmap bitmap = Bitmap.createBitmap(420, 594, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    /**
     * Prints the visible tree depth-first, two more spaces per level, and a hidden view hides its
     * whole subtree. A visible Button reading Scan, directly under the decor view, prints as four
     * spaces then Button "Scan" (clickable).
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        // Unlike the text, a description is printed even when empty, as long as it is not null.
        if (view.getContentDescription() != null) {
            line.append(" [").append(view.getContentDescription()).append(']');
        }
        if (view.isClickable()) {
            line.append(" (clickable)");
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
