/*
 * Each constant fixes its key, the string resource of its label and its config bits, and builds
 * its launch URI from the key during construction. ALL keeps the declaration order.
 */
package unnamed;

import android.net.Uri;

import com.pridatia.document.scanner.pdf.free.R;

import java.util.List;

/**
 * What a scan produces. Each type has the URI that launcher shortcuts and the quick-settings tile
 * open MainActivity with, and it is also the tile's output format chosen in Settings (its key is
 * stored under QS_OUTPUT).
 */
public enum ScannerType {
    PdfScanner("pdf", R.string.document_type_pdf_label, ScannerType.PDF),
    ImageScanner("image", R.string.document_type_image_label, ScannerType.IMAGE),
    /**
     * Combines both bits: 1 | 2 gives config 3.
     */
    BothScanner("both", R.string.document_type_both_label, ScannerType.PDF | ScannerType.IMAGE);

    /** Bits of {@link #config}: the scan is stored as a PDF, as images, or both. */
    public static final int PDF = 1;
    /**
     * Each flag is a distinct single bit, so flags combine with | and are tested with &, as
     * ScanConfig does.
     */
    public static final int IMAGE = 2;

    /**
     * An unmodifiable list in declaration order: PdfScanner, ImageScanner, BothScanner.
     */
    public static final List<ScannerType> ALL = List.of(values());

    public final String key;
    public final int label;
    public final int config;
    public final Uri uri;

    ScannerType(String key, int label, int config) {
        this.key = key;
        this.label = label;
        this.config = config;
        // The key becomes the URI's last path segment, so each type's URI differs only there.
        this.uri = Uri.parse("docscanner://scanner/" + key);
    }
}
