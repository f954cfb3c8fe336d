// Stands in for Play services' document scanner client (GmsDocumentScanning/GmsDocumentScanner): startScan answers an IntentSender for ScannerActivity.
package unnamed;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class DocumentScanner {
    static final String EXTRA_PDF = "unnamed.scanner.pdf";
    static final String EXTRA_JPEG = "unnamed.scanner.jpeg";

    private static final List<Bitmap> pages = new ArrayList<>();

    private final boolean pdf;
    private final boolean jpeg;

    private DocumentScanner(boolean pdf, boolean jpeg) {
        this.pdf = pdf;
        this.jpeg = jpeg;
    }

    /** A client whose scans give a PDF, JPEG pages, or both. */
    public static DocumentScanner getClient(boolean pdf, boolean jpeg) {
        return new DocumentScanner(pdf, jpeg);
    }

    /** The page images the next scan sees, as a camera would; a scan with none is cancelled. */
    public static synchronized void givePages(Bitmap... images) {
        pages.clear();
        pages.addAll(Arrays.asList(images));
    }

    static synchronized List<Bitmap> takePages() {
        List<Bitmap> taken = new ArrayList<>(pages);
        pages.clear();
        return taken;
    }

    /**
     * The scan here runs ScannerActivity over the pages given through givePages, not the scanning
     * screen that the Play services client starts.
     */
    public PendingTask<IntentSender> getStartScanIntent(Activity activity) {
        // The scanner's availability is the one BinderFactory answers the compatibility check with.
        Exception failure = BinderFactory.unavailable;
        if (failure != null) return PendingTask.forFailure(failure);
        Intent intent = new Intent(activity, ScannerActivity.class).putExtra(EXTRA_PDF, pdf).putExtra(EXTRA_JPEG, jpeg);
        PendingIntent pending = PendingIntent.getActivity(activity, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        return PendingTask.forResult(pending.getIntentSender());
    }
}
