/*
 * Wraps the folder's tree URI so it can be passed around as one value.
 */
package unnamed;

import android.net.Uri;

/** The folder scans are stored in: the tree URI the user picked. */
public final class ScanTarget {
    public final Uri uri;

    public ScanTarget(Uri uri) {
        this.uri = uri;
    }
}
