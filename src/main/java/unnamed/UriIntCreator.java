/*
 * Parcelable creator that rebuilds a UriIntPair by reading a Uri and then an int from the parcel,
 * and makes typed arrays of that pair.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class UriIntCreator implements Parcelable.Creator {
	
    public UriIntCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        // The read order must match the write order: the Uri first, then the int. The Uri is
        // loaded with Shared.Holder's class loader.
        Uri uri = (Uri)source.readParcelable(Shared.Holder.class.getClassLoader());
        int value = source.readInt();
        return new UriIntPair(uri, value);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns a UriIntPair array, not an Object array, with all slots null.
        return new UriIntPair[size];
    }
}
