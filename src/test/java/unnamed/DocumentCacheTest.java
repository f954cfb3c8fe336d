package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentResolver;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = FileClosingShadow.class)
public class DocumentCacheTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private FolderDocumentsProvider provider;
    private ContentResolver resolver;

    @Before
    public void setUp() {
        AppContext.application = app;
        provider = Robolectric.buildContentProvider(FolderDocumentsProvider.class).create(FolderDocumentsProvider.providerInfo()).get();
        resolver = app.getContentResolver();
    }

    private Uri create(String name, String mime, String text) throws Exception {
        Uri tree = FolderDocumentsProvider.treeUri();
        Uri parent = DocumentsContract.buildDocumentUriUsingTree(tree, DocumentsContract.getTreeDocumentId(tree));
        Uri uri = DocumentsContract.createDocument(resolver, parent, mime, name);
        try (OutputStream out = resolver.openOutputStream(uri)) {
            out.write(text.getBytes());
        }
        return uri;
    }

    /** The documents as a new process reads them from the stored list. */
    static List<Document> reloaded() throws Exception {
        Field loadedFrom = DocumentCache.class.getDeclaredField("loadedFrom");
        loadedFrom.setAccessible(true);
        synchronized (DocumentCache.INSTANCE) {
            loadedFrom.set(null, null);
            DocumentCache.checkCache();
            return new ArrayList<>(DocumentCache.cache);
        }
    }

    @Test
    public void deleteRemovesEveryFileAndTheEntry() throws Exception {
        Uri pdf = create("a.pdf", "application/pdf", "pdf");
        List<Uri> pages = List.of(create("b_1.jpg", "image/jpeg", "1"), create("b_2.jpg", "image/jpeg", "2"));
        Document a = new Document("a", 1, 3, 1000, new StorageRepresentation.Single(pdf));
        Document b = new Document("b", 2, 2, 2000, new StorageRepresentation.Multiple(pages));
        DocumentCache.add(a);
        DocumentCache.add(b);
        File first = provider.fileOf(pages.get(0));
        assertTrue(first.exists());

        DocumentCache.delete(List.of(b));

        assertFalse(first.exists());
        assertTrue(provider.fileOf(pdf).exists());
        assertEquals(List.of(a), reloaded());
    }
}
