/*
 * Drives the document overview in MainActivity over real files. A FolderDocumentsProvider built by
 * Robolectric owns the folder; helpers create files through it and register matching Document
 * entries in DocumentCache, as if they had been scanned. Tests find rows, dialogs and sheets by
 * text or tag, click them and assert on views, files and the cache. Listing and its order, the
 * empty and loading states, selection with delete and share, renaming, error dialogs and the
 * new-document sheet are covered. Loading and file changes run off the main thread, so every step
 * idles the main looper until the expected view appears or vanishes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.DocumentsContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.pridatia.document.scanner.pdf.free.MainActivity;
import com.pridatia.document.scanner.pdf.free.R;

import java.io.File;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The document overview as MainActivity shows it, over documents in the provider's folder. */
@RunWith(RobolectricTestRunner.class)
public class OverviewScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final AppNavigator navigator = AppNavigator.INSTANCE;
    private FolderDocumentsProvider provider;
    private ContentResolver resolver;
    private MainActivity activity;

    @Before
    public void setUp() {
        // Built with its provider info, so the resolver sends the tree's document URIs to this
        // provider.
        provider = Robolectric.buildContentProvider(FolderDocumentsProvider.class).create(FolderDocumentsProvider.providerInfo()).get();
        resolver = app.getContentResolver();
        // The navigator and BinderFactory are shared across tests; clearing these fields keeps one
        // test's routes from leaking into the next.
        navigator.settingsRoute = null;
        navigator.scannerRoute = null;
        BinderFactory.unavailable = null;
    }

    @After
    public void tearDown() {
        navigator.scannerRoute = null;
    }

    /**
     * Creates a file directly under the tree's root document and writes the name into it, so every
     * file has content.
     */
    private Uri create(String name, String mime) throws Exception {
        Uri tree = FolderDocumentsProvider.treeUri();
        // The parent is the tree's own root document.
        Uri parent = DocumentsContract.buildDocumentUriUsingTree(tree, DocumentsContract.getTreeDocumentId(tree));
        Uri uri = DocumentsContract.createDocument(resolver, parent, mime, name);
        try (OutputStream out = resolver.openOutputStream(uri)) {
            out.write(name.getBytes());
        }
        return uri;
    }

    /**
     * One page and a size of 2000; the listed size comes from this argument, not from the file.
     */
    private Document pdf(String name, long createdAt) throws Exception {
        Document document = new Document(name, 1, 2000, createdAt, new StorageRepresentation.Single(create(name + ".pdf", "application/pdf")));
        DocumentCache.add(document);
        return document;
    }

    /**
     * Two JPEG pages named with _1 and _2 suffixes, size 1000.
     */
    private Document images(String name, long createdAt) throws Exception {
        List<Uri> pages = List.of(create(name + "_1.jpg", "image/jpeg"), create(name + "_2.jpg", "image/jpeg"));
        Document document = new Document(name, 2, 1000, createdAt, new StorageRepresentation.Multiple(pages));
        DocumentCache.add(document);
        return document;
    }

    private List<Document> stored() {
        // Holds the cache's monitor so the copy cannot interleave with the overview's own access.
        synchronized (DocumentCache.INSTANCE) {
            DocumentCache.checkCache();
            return new ArrayList<>(DocumentCache.cache);
        }
    }

    private File folder() throws Exception {
        Uri tree = FolderDocumentsProvider.treeUri();
        // The folder's File, resolved through the provider from the tree's root document.
        return provider.fileOf(DocumentsContract.buildDocumentUriUsingTree(tree, DocumentsContract.getTreeDocumentId(tree)));
    }

    private void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private View content() {
        return activity.findViewById(android.R.id.content);
    }

    /** Runs the main looper until condition holds; the overview loads and changes files off it. */
    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) fail("Timed out");
            // The sleep gives background threads time to post their results.
            Thread.sleep(10);
        }
    }

    private static View find(View view, String text) {
        return Views.find(view, text);
    }

    private View find(String text) {
        return find(content(), text);
    }

    private View find(int res) {
        return find(activity.getString(res));
    }

    /** The open dialog or sheet. */
    private View popup(String kind) {
        // Dialogs and sheets are tagged dialog or sheet; null means none is open.
        return content().findViewWithTag(kind);
    }

    /**
     * Depth-first, parent before children, so texts come out in layout order.
     */
    private static void texts(View view, List<String> out) {
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) texts(group.getChildAt(i), out);
        }
    }

    private void click(View view) throws InterruptedException {
        assertNotNull(view);
        view.performClick();
        // A condition that is already true idles once and returns.
        waitUntil(() -> true);
    }

    @Test
    public void storedDocumentsListNewestFirstAfterLoading() throws Exception {
        long now = System.currentTimeMillis();
        // Created three days, zero and two hours before now, so newest first is Letter, Invoice,
        // Receipt.
        pdf("Receipt", now - 3 * 86400000L);
        images("Letter", now);
        pdf("Invoice", now - 2 * 3600000L);

        // While the store is busy the list waits, and the loading state shows.
        synchronized (DocumentCache.INSTANCE) {
            // The test holds the cache's monitor while the activity starts, so the overview's load
            // waits and the loading message can be observed.
            launch();
            waitUntil(() -> navigator.current() instanceof OverviewScreen);
            assertNotNull(find(R.string.loading_status_message));
        }
        waitUntil(() -> find("Letter") != null);
        assertNull(find(R.string.loading_status_message));

        List<String> shown = new ArrayList<>();
        texts(content(), shown);
        List<String> names = new ArrayList<>(shown);
        // retainAll keeps the on-screen order of the three names.
        names.retainAll(List.of("Receipt", "Letter", "Invoice"));
        assertEquals(List.of("Letter", "Invoice", "Receipt"), names);
        // Each row: name, pages and size, type and age.
        assertTrue(shown.contains("2 pages · 1 KB"));
        assertTrue(shown.contains("1 page · 1 KB"));
        // Letter was created now; Invoice two hours ago.
        assertTrue(shown.contains("Just now"));
        assertTrue(shown.contains("2 hours ago"));
        assertNotNull(find(R.string.document_type_image_label));
        assertNotNull(find(R.string.document_type_pdf_label));
    }

    @Test
    public void anEmptyStoreShowsTheEmptyState() throws Exception {
        launch();
        // No documents were added, so loading ends in the empty message.
        waitUntil(() -> find(R.string.documents_empty_message) != null);
        assertNull(find(R.string.loading_status_message));
    }

    @Test
    public void selectingTwoAndConfirmingDeleteRemovesTheirFiles() throws Exception {
        // Creation times of 1000, 2000 and 3000 ms fix their order.
        Document receipt = pdf("Receipt", 1000);
        Document letter = images("Letter", 2000);
        Document invoice = pdf("Invoice", 3000);
        File receiptFile = provider.fileOf(((StorageRepresentation.Single) receipt.storage).getUri());
        // The file behind Letter's second page.
        File pageFile = provider.fileOf(((StorageRepresentation.Multiple) letter.storage).getUris().get(1));
        launch();
        waitUntil(() -> find("Letter") != null);

        // A plain click selects a row here, and the count follows.
        click(find("Receipt"));
        click(find("Letter"));
        assertNotNull(find(activity.getString(R.string.selected_count, 2)));
        assertTrue(find("Letter").isSelected());
        assertFalse(find("Invoice").isSelected());

        click(find(R.string.common_action_delete));
        View dialog = popup("dialog");
        // The confirmation states how many documents go.
        assertNotNull(find(dialog, "Delete 2 documents?"));
        // Cancel keeps everything.
        click(find(dialog, activity.getString(R.string.common_action_cancel)));
        assertNull(popup("dialog"));
        assertTrue(receiptFile.exists());

        click(find(R.string.common_action_delete));
        click(find(popup("dialog"), activity.getString(R.string.common_action_delete)));
        // The list has refreshed once Letter is gone.
        waitUntil(() -> find("Letter") == null);

        assertFalse(receiptFile.exists());
        assertFalse(pageFile.exists());
        // Invoice, never selected, keeps its file and stays the only cached document; the
        // selection bar and its delete action are gone.
        assertTrue(provider.fileOf(((StorageRepresentation.Single) invoice.storage).getUri()).exists());
        assertEquals(List.of(invoice), stored());
        assertNotNull(find("Invoice"));
        assertNull(find(activity.getString(R.string.selected_count, 2)));
        assertNull(find(R.string.common_action_delete));
    }

    @Test
    public void aFailingDeleteShowsTheErrorDialogAndKeepsThatDocument() throws Exception {
        Document receipt = pdf("Receipt", 1000);
        Document letter = pdf("Letter", 2000);
        File letterFile = provider.fileOf(((StorageRepresentation.Single) letter.storage).getUri());
        launch();
        waitUntil(() -> find("Letter") != null);

        click(find("Receipt"));
        click(find("Letter"));
        // Gone from the folder behind the app's back: its delete fails.
        assertTrue(provider.fileOf(((StorageRepresentation.Single) receipt.storage).getUri()).delete());
        click(find(R.string.common_action_delete));
        click(find(popup("dialog"), activity.getString(R.string.common_action_delete)));
        waitUntil(() -> find(R.string.error_dialog_title) != null);

        // Letter is still deleted; only Receipt survives in the cache.
        assertFalse(letterFile.exists());
        assertEquals(List.of(receipt), stored());
        // The list refreshes without Letter and with Receipt no longer selected.
        waitUntil(() -> find("Letter") == null);
        assertNotNull(find("Receipt"));
        assertFalse(find("Receipt").isSelected());
    }

    /**
     * Long-press opens the sheet; choosing rename closes it and opens a dialog whose field holds
     * the current name.
     */
    private void rename(String from, String to) throws InterruptedException {
        find(from).performLongClick();
        waitUntil(() -> popup("sheet") != null);
        click(find(popup("sheet"), activity.getString(R.string.common_action_rename)));
        View dialog = popup("dialog");
        assertNull(popup("sheet"));
        EditText field = (EditText) find(dialog, from);
        field.setText(to);
        // Idles so the new text is applied before OK is pressed.
        waitUntil(() -> true);
        click(find(popup("dialog"), activity.getString(R.string.common_action_ok)));
    }

    @Test
    public void renamingAnImageDocumentRenamesEachPage() throws Exception {
        Document letter = images("Letter", 2000);
        pdf("Receipt", 1000);
        launch();
        waitUntil(() -> find("Letter") != null);

        rename("Letter", "Trip");
        waitUntil(() -> find("Trip") != null);

        File folder = folder();
        // Each page is renamed with its own suffix, and the old page names are gone.
        assertTrue(new File(folder, "Trip_1.jpg").exists());
        assertTrue(new File(folder, "Trip_2.jpg").exists());
        assertFalse(new File(folder, "Letter_1.jpg").exists());
        Document renamed = stored().stream().filter(d -> d.name.equals("Trip")).findFirst().get();
        // Renaming keeps the creation time.
        assertEquals(letter.createdAt, renamed.createdAt);
        assertEquals("Trip_2.jpg", provider.fileOf(((StorageRepresentation.Multiple) renamed.storage).getUris().get(1)).getName());
        assertNull(find("Letter"));
    }

    @Test
    public void aFailingRenameShowsTheErrorDialog() throws Exception {
        pdf("Receipt", 1000);
        Document letter = pdf("Letter", 2000);
        launch();
        waitUntil(() -> find("Letter") != null);

        // The folder already holds Receipt.pdf.
        rename("Letter", "Receipt");
        waitUntil(() -> find(R.string.error_dialog_title) != null);

        // The document keeps its name in the cache and its file on disk.
        assertNotNull(find(popup("dialog"), activity.getString(R.string.error_dialog_summary)));
        assertTrue(stored().contains(letter));
        assertTrue(new File(folder(), "Letter.pdf").exists());
        // OK closes the error dialog.
        click(find(popup("dialog"), activity.getString(R.string.common_action_ok)));
        assertNull(popup("dialog"));
    }

    @Test
    public void sharingOneOrTwoSendsTheirFilesAndCancelClearsTheSelection() throws Exception {
        Document receipt = pdf("Receipt", 1000);
        Document letter = images("Letter", 2000);
        launch();
        waitUntil(() -> find("Letter") != null);

        // One, from its sheet.
        find("Receipt").performLongClick();
        waitUntil(() -> popup("sheet") != null);
        click(find(popup("sheet"), activity.getString(R.string.common_action_share)));
        assertNull(popup("sheet"));
        // Sharing one PDF wraps an ACTION_SEND with its type and URI in a chooser.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/pdf", send.getType());
        assertEquals(((StorageRepresentation.Single) receipt.storage).getUri(), send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));

        // Two, selected: every file of both.
        click(find("Receipt"));
        click(find("Letter"));
        click(find(R.string.common_action_share));
        send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.getAction());
        // A PDF and JPEG pages together.
        assertEquals("*/*", send.getType());
        // Streams come in selection order: Receipt's file, then Letter's pages in page order.
        List<Uri> expected = new ArrayList<>();
        expected.add(((StorageRepresentation.Single) receipt.storage).getUri());
        expected.addAll(((StorageRepresentation.Multiple) letter.storage).getUris());
        assertEquals(expected, send.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri.class));

        // The bottom bar's cancel clears the selection.
        click(find(R.string.common_action_cancel));
        assertNull(find(activity.getString(R.string.selected_count, 2)));
        assertFalse(find("Letter").isSelected());
        // With the selection cleared, the top bar shows Settings again.
        assertNotNull(find(R.string.common_label_settings));
    }

    @Test
    public void theNewDocumentSheetOpensTheScannerForTheChosenType() throws Exception {
        ScannerType[] opened = new ScannerType[1];
        // The route records the requested type and returns a screen titled with the processing
        // message, so reaching the scanner is visible on screen.
        navigator.scannerRoute = type -> {
            opened[0] = type;
            return new TopBarScaffold() {
                @Override
                public int titleRes() {
                    return R.string.processing_status_message;
                }
            };
        };
        launch();
        waitUntil(() -> find(R.string.documents_empty_message) != null);

        // Cancel closes the sheet without a scan.
        click(find(R.string.start_scanning_title));
        // Cancel closes the sheet and never calls the route.
        click(find(popup("sheet"), activity.getString(R.string.common_action_cancel)));
        assertNull(popup("sheet"));
        assertNull(opened[0]);

        click(find(R.string.start_scanning_title));
        // Picks the image type, then starts the scan.
        click(find(popup("sheet"), activity.getString(R.string.document_type_image_label)));
        click(find(popup("sheet"), activity.getString(R.string.start_scanning_title)));

        assertEquals(ScannerType.ImageScanner, opened[0]);
        assertNotNull(find(R.string.processing_status_message));
        // Back returns to the overview with the sheet closed and the empty state shown again.
        navigator.navigateBack();
        waitUntil(() -> navigator.current() instanceof OverviewScreen);
        assertNull(popup("sheet"));
        assertNotNull(find(R.string.documents_empty_message));
    }
}
