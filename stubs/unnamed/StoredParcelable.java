// Stands in for the one Parcelable type that wv (a specialised androidx.core BundleCompat.getParcelable) reads.
package unnamed;

import android.os.Parcelable;

public interface StoredParcelable extends Parcelable {
}
