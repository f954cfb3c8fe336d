// Stands in for Play services' SafeParcelReader: reads an object's fields, each behind an id-and-size header.
package unnamed;

import android.os.Parcel;

public final class ParcelReader {
    /** The id of the header that opens an object. */
    private static final int OBJECT_HEADER = 0x4f45;

    private ParcelReader() {
    }

    /** The size of a field: the header's upper half, or the next int when that half is all ones. */
    private static int size(Parcel parcel, int header) {
        return (header & 0xffff0000) != 0xffff0000 ? (header >> 16) & 0xffff : parcel.readInt();
    }

    private static void expectSize(Parcel parcel, int header, int expected) {
        int size = size(parcel, header);
        if (size != expected) {
            // Every failure in this reader is an IllegalStateException, while SafeParcelReader
            // throws its own ParseException, so code that catches that type will not catch these.
            throw new IllegalStateException("field of size " + size + " where " + expected + " was expected");
        }
    }

    /** Reads the object header and returns the position where the object ends. */
    public static int validateObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if ((header & 0xffff) != OBJECT_HEADER) {
            throw new IllegalStateException("no object header: 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalStateException("object from " + start + " to " + end + " lies outside the parcel");
        }
        return end;
    }

    /** Skips a field this reader does not know. */
    public static void skipUnknownField(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + size(parcel, header));
    }

    public static int readInt(Parcel parcel, int header) {
        expectSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        expectSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /** Checks that the object was read up to its end. */
    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("object read to " + parcel.dataPosition() + " but ends at " + end);
        }
    }
}
