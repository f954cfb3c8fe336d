/*
 * Parcelable saved state that carries, besides the parent state, a map from string keys to
 * Bundles. In the parcel come the super state, the entry count, the key array and then the Bundle
 * array. The reading constructor and writeToParcel must keep that order and matching lengths.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ExtendableSavedState extends SavedStateBase {
   /**
    * The ClassLoaderCreator form lets the platform pass a class loader for unparcelling, and the
    * plain overload passes null.
    */
   public static final Parcelable.Creator<ExtendableSavedState> CREATOR = new Parcelable.ClassLoaderCreator() {
      @Override
      public final Object createFromParcel(Parcel parcel) {
         return new ExtendableSavedState(parcel, null);
      }

      @Override
      public final Object[] newArray(int size) {
         return new ExtendableSavedState[size];
      }

      @Override
      public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
         return new ExtendableSavedState(parcel, classLoader);
      }
   };

   public final StateMap<String, Bundle> states;

   public ExtendableSavedState(Parcel parcel, ClassLoader classLoader) {
      super(parcel, classLoader);
      int size = parcel.readInt();
      // Parcel.readStringArray fills the array it is given and expects the written length, so the
      // array is sized from the count read just before.
      String[] strings = new String[size];
      parcel.readStringArray(strings);
      Bundle[] bundles = new Bundle[size];
      parcel.readTypedArray(bundles, Bundle.CREATOR);
      this.states = new StateMap<>(size);
      for (int index = 0; index < size; index++) {
         this.states.put(strings[index], bundles[index]);
      }
   }

   @Override
   public final String toString() {
      return "ExtendableSavedState{" + Integer.toHexString(System.identityHashCode(this))+ " states=" + this.states + "}";
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.writeParcelable(this.superState, flags);
      StateMap<String, Bundle> stateMap = this.states;
      int size = stateMap.size;
      parcel.writeInt(size);
      String[] strings = new String[size];
      Bundle[] bundles = new Bundle[size];
      // Keys and values are copied out by the same index, so position i in both arrays belongs to
      // one entry.
      for (int index = 0; index < size; index++) {
         strings[index] = stateMap.keyAt(index);
         bundles[index] = stateMap.valueAt(index);
      }
      parcel.writeStringArray(strings);
      parcel.writeTypedArray(bundles, 0);
   }
}
