// Stands in for the one Parcelable type that BundleCompat (a specialised androidx.core BundleCompat.getParcelable) reads.
package unnamed;

import android.os.Parcelable;

public interface StoredParcelable extends Parcelable {
}
