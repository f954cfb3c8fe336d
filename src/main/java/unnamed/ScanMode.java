/*
 * Lists the scan-start screen's choices, each pairing the string resource id of its label with the
 * ScannerType it scans as. entries exposes the constants in declaration order as a read-only list.
 */
package unnamed;

import com.pridatia.document.scanner.pdf.free.R;

import java.util.AbstractList;
import java.util.List;

/** What the scan-start screen offers: each mode scans as one scanner type. */
public enum ScanMode {
    Pdf(R.string.document_type_pdf_label, ScannerType.PdfScanner),
    Image(R.string.document_type_image_label, ScannerType.ImageScanner),
    Both(R.string.document_type_both_label, ScannerType.BothScanner);

    /** The modes in order. */
    public static final Entries entries = new Entries(List.of(values()));

    public final int label;
    public final ScannerType type;

    ScanMode(int label, ScannerType type) {
        this.label = label;
        this.type = type;
    }

    /**
     * A fixed-size list view over the modes: Pdf at index 0, Image at 1, Both at 2.
     */
    public static final class Entries extends AbstractList<ScanMode> {
        private final List<ScanMode> modes;

        Entries(List<ScanMode> modes) {
            this.modes = modes;
        }

        @Override
        public ScanMode get(int index) {
            return modes.get(index);
        }

        @Override
        public int size() {
            return modes.size();
        }
    }
}
