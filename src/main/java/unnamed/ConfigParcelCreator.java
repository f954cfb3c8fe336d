package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConfigParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int first = 0;
        boolean second = false;
        boolean third = false;
        int fourth = 0;
        int fifth = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            char c = (char) readInt;
            if (c != '\u0001') {
                if (c != '\u0002') {
                    if (c != '\u0003') {
                        if (c != '\u0004') {
                            if (c != '\u0005') {
                                ParcelReader.skipUnknownField(parcel, readInt);
                                continue;
                            }
                            fifth = ParcelReader.readInt(parcel, readInt);
                            continue;
                        }
                        fourth = ParcelReader.readInt(parcel, readInt);
                        continue;
                    }
                    third = ParcelReader.readBoolean(parcel, readInt);
                    continue;
                }
                second = ParcelReader.readBoolean(parcel, readInt);
                continue;
            }
            first = ParcelReader.readInt(parcel, readInt);
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelConfig(first, second, third, fourth, fifth);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelConfig[size];
    }
}
