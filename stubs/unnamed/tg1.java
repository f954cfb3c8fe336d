// Stands in for ML Kit's GmsDocumentScanningResult: the page images and the PDF that a scan produced.
package unnamed;

import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public abstract class tg1 {
    private static final String EXTRA_PDF = "pdf";
    private static final String EXTRA_PDF_PAGES = "pdf_page_count";
    private static final String EXTRA_PAGES = "pages";

    /** The page images, or null when the scan made none. */
    public abstract List<a> a();

    /** The PDF, or null when the scan made none. */
    public abstract b b();

    /** The intent a scanner activity returns this result in. */
    public final Intent toActivityResultIntent() {
        Intent intent = new Intent();
        if (b() != null) {
            intent.putExtra(EXTRA_PDF, b().uri).putExtra(EXTRA_PDF_PAGES, b().pageCount);
        }
        if (a() != null) {
            ArrayList<Uri> pages = new ArrayList<>();
            for (a page : a()) {
                pages.add(page.imageUri);
            }
            intent.putParcelableArrayListExtra(EXTRA_PAGES, pages);
        }
        return intent;
    }

    /** The result a scanner activity returned, or null when the intent holds none. */
    @SuppressWarnings("deprecation")
    public static tg1 fromActivityResultIntent(Intent intent) {
        if (intent == null || !(intent.hasExtra(EXTRA_PDF) || intent.hasExtra(EXTRA_PAGES))) {
            return null;
        }
        Uri pdfUri = intent.getParcelableExtra(EXTRA_PDF);
        b pdf = pdfUri == null ? null : new b(pdfUri, intent.getIntExtra(EXTRA_PDF_PAGES, 0));
        ArrayList<Uri> pageUris = intent.getParcelableArrayListExtra(EXTRA_PAGES);
        ArrayList<a> pages = null;
        if (pageUris != null) {
            pages = new ArrayList<>();
            for (Uri uri : pageUris) {
                pages.add(new a(uri));
            }
        }
        return new DocumentScanningResult(pdf, pages) {
        };
    }
}
