// Stands in for ML Kit's GmsDocumentScanningResult.Pdf: the PDF file of a scan and its page count.
package unnamed;

import android.net.Uri;

import java.util.Objects;

public final class b {
    public final Uri uri;
    public final int pageCount;

    public b(Uri uri, int pageCount) {
        this.uri = uri;
        this.pageCount = pageCount;
    }

    public Uri getUri() {
        return uri;
    }

    public int getPageCount() {
        return pageCount;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof b && Objects.equals(((b) obj).uri, uri) && ((b) obj).pageCount == pageCount;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(uri) * 31 + pageCount;
    }

    @Override
    public String toString() {
        return "Pdf{uri=" + uri + ", pageCount=" + pageCount + "}";
    }
}
