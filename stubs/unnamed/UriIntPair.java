// Stands in for the parcelable (Uri, int) pair that UriIntCreator reads (its library is unknown).
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class UriIntPair implements Parcelable {
    public static final Parcelable.Creator CREATOR = new UriIntCreator();

    public final Uri uri;
    public final int value;

    public UriIntPair(Uri uri, int value) {
        this.uri = uri;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order UriIntCreator reads: the Uri, then the int.
        dest.writeParcelable(uri, flags);
        dest.writeInt(value);
    }
}
