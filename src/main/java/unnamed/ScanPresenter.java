/*
 * Copies the scanner's output from its result URIs into new files of the user's chosen document
 * tree and records each one in DocumentCache. onResult reads the tg1 result from the returned
 * Intent, checks it against ScanSession's configuration, then copies the PDF and each page through
 * copy. It adds the Documents to the cache only after every copy has succeeded. leave then either
 * finishes the activity or navigates back, depending on how the activity was opened.
 */
package unnamed;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Stores what the scanner returned in the chosen folder: the PDF as {@code name.pdf}, the pages as
 * {@code name_1.jpg}, {@code name_2.jpg} ..., each output as one {@link Document} in the cache.
 */
public final class ScanPresenter {
    /** The scanner returned without an output the scan asked for. */
    public static final class OutputMissingException extends Exception {
        public OutputMissingException(String message) {
            super(message);
        }
    }

    public final Activity activity;
    public final String name;
    public final Uri folder;

    public ScanPresenter(Activity activity, String name, Uri folder) {
        this.activity = activity;
        this.name = name;
        this.folder = folder;
    }

    /**
     * Handles the scanner activity's result. A cancelled scan stores nothing and gives an empty
     * list; otherwise the stored documents, the PDF first.
     */
    public List<Document> onResult(int resultCode, Intent data) throws OutputMissingException, IOException {
        List<Document> stored = new ArrayList<>();
        // Any code other than RESULT_OK, such as a cancel, returns the empty list before the
        // intent is read, so nothing is written or cached.
        if (resultCode != Activity.RESULT_OK) return stored;
        tg1 result = tg1.fromActivityResultIntent(data);
        boolean hasPdf = result != null && result.b() != null;
        // A null result makes both flags false.
        boolean hasPages = result != null && result.a() != null && !result.a().isEmpty();
        // Without a session's configuration, whatever the scanner returned is stored.
        ConfigState<ScanConfig> state = ScanSession.INSTANCE.config;
        // Example: a result with a PDF and no pages gives formats 1. A null result gives 0, so
        // both checks and both copy branches are skipped and an empty list comes back without an
        // exception.
        ScanConfig config = state instanceof ReadyConfig ? ((ReadyConfig) state).config
                : new ScanConfig((hasPdf ? ScannerType.PDF : 0) | (hasPages ? ScannerType.IMAGE : 0));
        // Both checks run before any file is created, so a missing output writes nothing. Passing
        // them also guarantees that result is non-null wherever b() or a() is read below.
        if (config.pdf() && !hasPdf) throw new OutputMissingException("The scan has no PDF");
        if (config.images() && !hasPages) throw new OutputMissingException("The scan has no page images");
        // One timestamp is shared by the PDF and the image Document of the same scan.
        long createdAt = System.currentTimeMillis();
        if (config.pdf()) {
            // A one-element array, so copy can add the bytes it writes to a value this method then
            // reads.
            long[] size = {0};
            Uri uri = copy(result.b().uri, name + "." + StorageRepresentation.Format.PDF.getExtension(), StorageRepresentation.Format.PDF.getMimeType(), size);
            stored.add(new Document(name, result.b().pageCount, size[0], createdAt, new StorageRepresentation.Single(uri)));
        }
        if (config.images()) {
            List<Uri> uris = new ArrayList<>();
            // A single counter for all pages, so the Multiple Document's size is the total bytes
            // of every page copied.
            long[] size = {0};
            for (int i = 0; i < result.a().size(); i++) {
                // Numbering starts at 1: the page at index 0 becomes name_1 with the JPEG
                // extension, the page at index 1 becomes name_2, and so on.
                Uri uri = copy(result.a().get(i).imageUri, name + "_" + (i + 1) + "." + StorageRepresentation.Format.JPEG.getExtension(), StorageRepresentation.Format.JPEG.getMimeType(), size);
                uris.add(uri);
            }
            stored.add(new Document(name, uris.size(), size[0], createdAt, new StorageRepresentation.Multiple(uris)));
        }
        // Reached only when every copy returned. An IOException from a later copy leaves the files
        // already created in the folder, but none of them cached.
        for (Document document : stored) DocumentCache.add(document);
        return stored;
    }

    /**
     * Leaves the scanner: an activity opened with a scanner-type URI (the tile or a shortcut)
     * finishes; otherwise the app goes back to the overview.
     */
    public void leave() {
        // Non-null data means the activity was started with a URI.
        if (activity.getIntent() != null && activity.getIntent().getData() != null) {
            activity.finish();
        } else {
            AppNavigator.INSTANCE.navigateBack();
        }
    }

    /** Copies source into a new file of the folder; size grows by the bytes copied. */
    private Uri copy(Uri source, String displayName, String mimeType, long[] size) throws IOException {
        ContentResolver resolver = activity.getContentResolver();
        // Turns the tree URI into the document URI of the tree's root, which createDocument needs
        // as the parent.
        Uri parent = DocumentsContract.buildDocumentUriUsingTree(folder, DocumentsContract.getTreeDocumentId(folder));
        // createDocument can return null, which is turned into an IOException here.
        Uri target = DocumentsContract.createDocument(resolver, parent, mimeType, displayName);
        if (target == null) throw new IOException("Cannot create " + displayName);
        // try-with-resources closes both streams even when reading or writing throws.
        try (InputStream in = resolver.openInputStream(source); OutputStream out = resolver.openOutputStream(target)) {
            if (in == null || out == null) throw new IOException("Cannot copy " + source + " to " + target);
            byte[] buffer = new byte[8192];
            // The loop stops when read returns -1. For example, a 20000-byte source is read as
            // 8192, 8192 and 3616 bytes, which add 20000 to size[0].
            for (int n; (n = in.read(buffer)) > 0; size[0] += n) out.write(buffer, 0, n);
        }
        return target;
    }
}
