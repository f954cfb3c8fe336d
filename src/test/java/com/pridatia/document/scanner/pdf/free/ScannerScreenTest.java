/*
 * Runs whole scans through MainActivity with a Robolectric-built FolderDocumentsProvider as the
 * chosen folder. Pages are queued with DocumentScanner.givePages, the scanner activity the screen
 * starts is built, and its result is handed back. The test then checks the files in the provider's
 * folder and the matching DocumentCache entry. Cases cover a PDF scan opened by URI, a named image
 * scan begun on the scan-start screen, a cancelled scan, a binder failure with retry, and no
 * folder chosen.
 */
package com.pridatia.document.scanner.pdf.free;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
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

import unnamed.AppContext;
import unnamed.AppNavigator;
import unnamed.BinderFactory;
import unnamed.Composer;
import unnamed.Document;
import unnamed.DocumentCache;
import unnamed.DocumentScanner;
import unnamed.FolderDocumentsProvider;
import unnamed.ModifierScope;
import unnamed.OverviewScreen;
import unnamed.PreferencesManager;
import unnamed.ScanStartScreenKt;
import unnamed.ScannerActivity;
import unnamed.ScannerContent;
import unnamed.ScannerHandler;
import unnamed.ScannerRegistry;
import unnamed.ScannerType;
import unnamed.StorageRepresentation;
import unnamed.TopBarScaffold;

@RunWith(RobolectricTestRunner.class)
public class ScannerScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The shared AppNavigator singleton; setUp and tearDown reset the routes these tests change.
     */
    private final AppNavigator navigator = AppNavigator.INSTANCE;

    /** Stands in for the overview, whose new-document sheet shows the scan-start screen. */
    static final class SheetScreen extends TopBarScaffold {
        @Override
        public int titleRes() {
            return R.string.launcher_name;
        }

        @Override
        public void Content(ModifierScope outer, Composer composer, int changed) {
            // Passes null for the first three arguments and forwards the chosen mode and name to
            // AppNavigator.startScan.
            ScanStartScreenKt.StartScanningContent(null, null, null, (mode, name) -> {
                AppNavigator.INSTANCE.startScan(mode, name);
                return null;
            }, composer, 0, 7);
        }
    }

    @Before
    public void setUp() {
        navigator.overviewRoute = null;
        navigator.scannerRoute = navigator::scanner;
        BinderFactory.unavailable = null;
        // A fresh provider per test, created from its own ProviderInfo so that its authority is
        // registered while the scan runs.
        Robolectric.buildContentProvider(FolderDocumentsProvider.class).create(FolderDocumentsProvider.providerInfo());
        // commit, not apply, writes the folder choice synchronously, so it is stored before any
        // activity starts.
        PreferencesManager.getPreferences().edit().putString("DEFAULT_FOLDER", FolderDocumentsProvider.treeUri().toString()).commit();
    }

    @After
    public void tearDown() {
        BinderFactory.unavailable = null;
        // Restores the normal overview route that setUp cleared.
        navigator.overviewRoute = OverviewScreen::new;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <V extends View> V find(View view, Class<V> type, String text) {
        // A hidden view ends the search down that branch, so text in a GONE or INVISIBLE panel is
        // reported as absent.
        if (view.getVisibility() != View.VISIBLE) return null;
        // With text null any view of the type matches; otherwise only a TextView whose text equals
        // it, compared character by character so spans do not matter.
        if (type.isInstance(view) && (text == null || view instanceof TextView && text.contentEquals(((TextView) view).getText()))) return type.cast(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are searched depth-first in order, and the first match wins.
            for (int i = 0; i < group.getChildCount(); i++) {
                V found = find(group.getChildAt(i), type, text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static View find(MainActivity activity, int res) {
        return find(activity.findViewById(android.R.id.content), TextView.class, activity.getString(res));
    }

    private static Bitmap page(int color) {
        // A 40 by 60 ARGB bitmap filled with one color; each bitmap passed to givePages becomes
        // one scanned page.
        Bitmap bitmap = Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    private static File folder() {
        // The directory under the app's files where the test reads the provider's root documents.
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), "provider/" + FolderDocumentsProvider.ROOT_ID);
    }

    private static List<String> stored() {
        String[] names = folder().list();
        // A missing folder lists as null and counts as no files; names are sorted, so Notes_1.jpg
        // comes before Notes_2.jpg.
        List<String> list = new ArrayList<>(names == null ? List.of() : Arrays.asList(names));
        list.sort(null);
        return list;
    }

    /** The scanner the screen started: it runs, and its result goes back to the activity. */
    private static void runScanner(MainActivity activity) {
        // Builds ScannerActivity from the recorded intent with create only, then dispatches its
        // result code and intent under the recorded request code; the assert message names what
        // was missing.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("the scanner was started", started);
        ScannerActivity scanner = Robolectric.buildActivity(ScannerActivity.class, started.intent).create().get();
        activity.getActivityResultRegistry().dispatchResult(started.requestCode, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
        idle();
    }

    private static Document cached(String name) {
        // The cache is read while holding the DocumentCache.INSTANCE lock, after checkCache; null
        // means no cached document has exactly this name.
        synchronized (DocumentCache.INSTANCE) {
            DocumentCache.checkCache();
            for (Document document : DocumentCache.cache) {
                if (document.name.equals(name)) return document;
            }
        }
        return null;
    }

    @Test
    public void aPdfScanFromTheTileStoresOnePdfAndFinishes() throws Exception {
        // Two pages are queued, so the stored document must report two pages.
        DocumentScanner.givePages(page(Color.WHITE), page(Color.GRAY));
        // The URI the tile (and the PDF shortcut) opens MainActivity with.
        Intent tile = new Intent(Intent.ACTION_VIEW, ScannerType.PdfScanner.uri);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, tile).setup().get();
        idle();
        // Opening by URI goes straight to the scanner screen, which shows its preparing message.
        assertTrue(navigator.current() instanceof ScannerContent);
        assertNotNull(find(activity, R.string.preparing_status_message));

        runScanner(activity);

        List<String> files = stored();
        assertEquals(1, files.size());
        String file = files.get(0);
        // With no name typed the file starts with Scan_; the file name is the assertion message,
        // so a failure shows it.
        assertTrue(file, file.startsWith("Scan_") && file.endsWith(".pdf"));
        // A PDF file begins with the bytes %PDF; copyOf pads a shorter file with zeros, so such a
        // file fails this assert instead of throwing.
        assertArrayEquals("%PDF".getBytes(), Arrays.copyOf(Files.readAllBytes(new File(folder(), file).toPath()), 4));
        // The cached name drops the four characters of .pdf, so Scan_1.pdf is looked up as Scan_1.
        Document document = cached(file.substring(0, file.length() - 4));
        assertEquals(2, document.pageCount);
        assertTrue(document.storage instanceof StorageRepresentation.Pdf);
        // Started from the tile URI, the activity finishes once the document is stored.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anImageScanStartedOnTheStartScreenStoresTwoJpegsAsOneDocumentAndReturns() {
        SheetScreen sheet = new SheetScreen();
        // The overview route returns this one sheet instance, so identity checks can tell when it
        // is current again.
        navigator.overviewRoute = () -> sheet;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        assertTrue(navigator.current() == sheet);
        View content = activity.findViewById(android.R.id.content);
        assertNotNull(find(activity, R.string.document_name_title));

        find(activity, R.string.document_type_image_label).performClick();
        idle();
        // Selection is shown on the label's parent, not on the text view itself.
        assertTrue(((View) find(activity, R.string.document_type_image_label).getParent()).isSelected());
        EditText name = find(content, EditText.class, null);
        // The name field is filled with a Scan_ default before anything is typed.
        assertTrue(name.getText().toString().startsWith("Scan_"));
        name.setText("Notes");
        // Idling lets the new text reach the screen's state before the start click reads it.
        idle();
        DocumentScanner.givePages(page(Color.WHITE), page(Color.BLACK));
        find(activity, R.string.start_scanning_title).performClick();
        idle();
        assertTrue(navigator.current() instanceof ScannerContent);

        runScanner(activity);

        // Image scans store one JPEG per page, named after the typed name and numbered from 1.
        assertEquals(List.of("Notes_1.jpg", "Notes_2.jpg"), stored());
        Document document = cached("Notes");
        assertEquals(2, document.pageCount);
        assertEquals(2, ((StorageRepresentation.Multiple) document.storage).getUris().size());
        // After an image scan begun on the sheet, navigation returns to that same sheet and the
        // activity stays open.
        assertTrue(navigator.current() == sheet);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aCancelledScanStoresNothingAndFinishes() {
        // With no pages queued, the scan ends with nothing, which the screen handles as a cancel.
        DocumentScanner.givePages();
        Intent shortcut = new Intent(Intent.ACTION_VIEW, ScannerType.BothScanner.uri);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, shortcut).setup().get();
        idle();

        runScanner(activity);

        // A cancel writes no file, and a scan opened by URI still finishes the activity.
        assertEquals(List.of(), stored());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aScannerFailureShowsThePanelAndRetryStartsAgain() {
        // Makes the binder fail, so the failure panel shows and no scanner activity is started.
        BinderFactory.unavailable = new IllegalStateException("The document scanner module is not available");
        Intent shortcut = new Intent(Intent.ACTION_VIEW, ScannerType.ImageScanner.uri);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, shortcut).setup().get();
        idle();
        assertNotNull(find(activity, R.string.processing_failure_gms_title));
        assertNull(shadowOf(activity).getNextStartedActivityForResult());

        BinderFactory.unavailable = null;
        // The failure is cleared first so the OK press can retry: the panel goes, the preparing
        // message shows and the scanner is started.
        find(activity, R.string.common_action_ok).performClick();
        idle();
        assertNull(find(activity, R.string.processing_failure_gms_title));
        assertNotNull(find(activity, R.string.preparing_status_message));
        assertNotNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void withNoFolderChosenTheScreenSaysSo() {
        // Without DEFAULT_FOLDER the screen shows the folder setting's title in place of the
        // preparing message and starts no scanner.
        PreferencesManager.getPreferences().edit().remove("DEFAULT_FOLDER").commit();
        Intent shortcut = new Intent(Intent.ACTION_VIEW, ScannerType.PdfScanner.uri);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, shortcut).setup().get();
        idle();
        assertNotNull(find(activity, R.string.preference_document_folder_title));
        assertNull(find(activity, R.string.preparing_status_message));
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }
}
