// Stands in for the request whose URI an AccessCheck examines (its library is unknown).
package unnamed;

import android.net.Uri;

public class UriRequest {
    public final Uri uri;

    public UriRequest(Uri uri) {
        this.uri = uri;
    }
}
