// Stands in for Kotlin's UShort: an unsigned 16-bit value held in a short.
package unnamed;

public final class UShortValue {
    public final short data;

    public UShortValue(short data) {
        this.data = data;
    }

    public int toInt() {
        return data & 0xFFFF;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UShortValue && ((UShortValue) o).data == data;
    }

    @Override
    public int hashCode() {
        return data;
    }

    @Override
    public String toString() {
        return String.valueOf(toInt());
    }
}
