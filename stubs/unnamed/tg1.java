// Stands in for ML Kit's GmsDocumentScanningResult: the page images and the PDF that a scan produced.
package unnamed;

import java.util.List;

public abstract class tg1 {
    /** The page images, or null when the scan made none. */
    public abstract List<a> a();

    /** The PDF, or null when the scan made none. */
    public abstract b b();
}
