// Stands in for ML Kit's GmsDocumentScanningResult.Page: the image of one scanned page.
package unnamed;

import android.net.Uri;

import java.util.Objects;

public final class a {
    public final Uri imageUri;

    public a(Uri imageUri) {
        this.imageUri = imageUri;
    }

    public Uri getImageUri() {
        return imageUri;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof a && Objects.equals(((a) obj).imageUri, imageUri);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(imageUri);
    }

    @Override
    public String toString() {
        return "Page{imageUri=" + imageUri + "}";
    }
}
