package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.pridatia.document.scanner.pdf.free.MainActivity;

import androidx.activity.result.ActivityResultLauncher;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScanPresenterTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private Activity host;

    @Before
    public void setUp() {
        AppContext.application = app;
        Robolectric.buildContentProvider(FolderDocumentsProvider.class).create(FolderDocumentsProvider.providerInfo());
        PreferencesManager.getPreferences().edit().putString("DEFAULT_FOLDER", FolderDocumentsProvider.treeUri().toString()).commit();
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static Bitmap page(int color) {
        Bitmap bitmap = Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    /** Runs a scan of these pages as the scanner screen does, and stores its result under name. */
    private List<Document> scan(ScannerType type, String name, Bitmap... pages) throws Exception {
        ScanSession.INSTANCE.start(type.config);
        DocumentScanner.givePages(pages);
        // The success listener hands the IntentSender to the launcher, as InitPresenterJob joins them.
        ResultLauncher<SenderRequest, LaunchResult> launcher = new ResultLauncher<>(new ActivityResultLauncher<SenderRequest>() {
            @Override
            public void launch(SenderRequest request) {
                try {
                    host.startIntentSenderForResult(request.intentSender, 1, request.fillInIntent, request.flagsMask, request.flagsValues, 0, null);
                } catch (IntentSender.SendIntentException e) {
                    throw new IllegalStateException(e);
                }
            }

            @Override
            public void unregister() {
            }
        });
        ScannerClients.clientFor(host).startScan((ReadyConfig) ScanSession.INSTANCE.config)
                .onSuccess(Runnable::run, new ScanSuccessListener(new LauncherCallback(1, launcher)));
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        ScannerActivity scanner = Robolectric.buildActivity(ScannerActivity.class, started.intent).create().get();
        ScanPresenter presenter = new ScanPresenter(host, name, ScanStorage.currentTarget().uri);
        return presenter.onResult(shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
    }

    /** The documents as a new process reads them from the stored list. */
    private static List<Document> reloaded() throws Exception {
        Field loadedFrom = DocumentCache.class.getDeclaredField("loadedFrom");
        loadedFrom.setAccessible(true);
        synchronized (DocumentCache.INSTANCE) {
            loadedFrom.set(null, null);
            DocumentCache.checkCache();
            return new ArrayList<>(DocumentCache.cache);
        }
    }

    private static File folder() {
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), "provider/" + FolderDocumentsProvider.ROOT_ID);
    }

    private static byte[] head(File file, int length) throws Exception {
        return Arrays.copyOf(Files.readAllBytes(file.toPath()), length);
    }

    @Test
    public void pdfScanStoresOnePdfDocument() throws Exception {
        List<Document> stored = scan(ScannerType.PdfScanner, "Invoice", page(Color.WHITE), page(Color.GRAY));

        assertEquals(List.of("Invoice.pdf"), Arrays.asList(folder().list()));
        File pdf = new File(folder(), "Invoice.pdf");
        assertArrayEquals("%PDF".getBytes(), head(pdf, 4));
        assertEquals(1, stored.size());
        Document document = stored.get(0);
        assertEquals(2, document.pageCount);
        assertEquals(pdf.length(), document.size);
        assertTrue(document.storage instanceof StorageRepresentation.Pdf);
        assertEquals(stored, reloaded());
    }

    @Test
    public void imageScanOfTwoPagesStoresTwoJpegFilesAsOneDocument() throws Exception {
        List<Document> stored = scan(ScannerType.ImageScanner, "Notes", page(Color.WHITE), page(Color.BLACK));

        List<String> names = new ArrayList<>(Arrays.asList(folder().list()));
        names.sort(null);
        assertEquals(List.of("Notes_1.jpg", "Notes_2.jpg"), names);
        for (String name : names) {
            assertArrayEquals(new byte[]{(byte) 0xFF, (byte) 0xD8}, head(new File(folder(), name), 2));
        }
        assertEquals(1, stored.size());
        Document document = stored.get(0);
        assertEquals(2, document.pageCount);
        assertEquals(2, ((StorageRepresentation.Multiple) document.storage).getUris().size());
        assertEquals(stored, reloaded());
    }

    @Test
    public void anUnavailableScannerFailsTheSessionAndRetryRestartsIt() {
        List<String> told = new ArrayList<>();
        ScanSession.Listener listener = new ScanSession.Listener() {
            @Override
            public void onScanFailed(Exception e) {
                told.add("failed");
            }

            @Override
            public void onRestart() {
                told.add("restart");
            }
        };
        ScanSession.INSTANCE.addListener(listener);
        try {
            BinderFactory.unavailable = new IllegalStateException("The document scanner module is not available");
            ScanSession.INSTANCE.start(ScannerType.PdfScanner.config);
            ScannerClients.clientFor(host).startScan((ReadyConfig) ScanSession.INSTANCE.config)
                    .onSuccess(Runnable::run, new ScanSuccessListener(sender -> {
                        throw new AssertionError("started");
                    }))
                    .onFailure(Runnable::run, new ScanFailureListener());
            new RestartAction(0, ScanSession.INSTANCE, ScanSession.class, "restart", "restart()V", 0).invoke();
            assertEquals(List.of("failed", "restart"), told);
        } finally {
            BinderFactory.unavailable = null;
            ScanSession.INSTANCE.removeListener(listener);
        }
    }

    @Test
    public void leavingFinishesAScanFromTheTileAndOtherwiseGoesBack() {
        MainActivity fromTile = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, ScannerType.PdfScanner.uri)).setup().get();
        new ScanPresenter(fromTile, "Tile", ScanStorage.currentTarget().uri).leave();
        assertTrue(fromTile.isFinishing());

        MainActivity fromOverview = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppNavigator.INSTANCE.navigate(new CompatibilityCheckScreen());
        new ScanPresenter(fromOverview, "Overview", ScanStorage.currentTarget().uri).leave();
        assertEquals(1, AppNavigator.INSTANCE.depth());
        assertFalse(fromOverview.isFinishing());
    }

    @Test(expected = ScanPresenter.OutputMissingException.class)
    public void aScanWithoutTheAskedForPdfFails() throws Exception {
        ScanSession.INSTANCE.start(ScannerType.PdfScanner.config);
        Intent onlyPages = new DocumentScanningResult(null, new ArrayList<>(List.of(new a(android.net.Uri.parse("file:///nowhere.jpg"))))) {
        }.toActivityResultIntent();
        new ScanPresenter(host, "Lost", ScanStorage.currentTarget().uri).onResult(Activity.RESULT_OK, onlyPages);
    }
}
