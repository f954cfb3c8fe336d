// Stands in for androidx.customview.view.AbsSavedState under the decompiled name SavedStateBase: it keeps the parent's state.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class SavedStateBase implements Parcelable {
    public final Parcelable superState;

    protected SavedStateBase(Parcel source, ClassLoader loader) {
        // A null parent state stays null here; AbsSavedState puts EMPTY_STATE in its place.
        this.superState = source.readParcelable(loader);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
