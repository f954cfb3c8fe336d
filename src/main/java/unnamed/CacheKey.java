/*
 * Value key of index, timestamp, offset and flag. equals compares all four fields, hashCode folds
 * them with 31 as the multiplier, and toString shows only index and timestamp.
 */
package unnamed;

public final class CacheKey {

    public final int index;

    public final long timestamp;

    public final boolean flag;

    public final long offset;

    /**
     * The argument order puts offset before flag, while the fields are declared with flag first.
     */
    public CacheKey(final int index, final long timestamp, final long offset, final boolean flag) {
        super();
        this.index = index;
        this.timestamp = timestamp;
        this.flag = flag;
        this.offset = offset;
    }

    @Override
    public boolean equals(final /* nullable */ Object other) {
        if (this == other) return true;
        if (!(other instanceof CacheKey)) return false;
        var that = (CacheKey) other;
        if (this.index != that.index) return false;
        if (this.timestamp != that.timestamp) return false;
        if (this.flag != that.flag) return false;
        if (this.offset != that.offset) return false;
        return true;
    }

    @Override
    public int hashCode() {
        var result = index;
        // The int casts keep only the low 32 bits of timestamp and offset, so values that differ
        // only above bit 31 share a hash while equals still tells them apart.
        result = 31 * result + (int) timestamp;
        // true contributes 0 and false contributes 1.
        result = 31 * result + (flag ? 0 : 1);
        result = 31 * result + (int) offset;
        return result;
    }

    @Override
    public String toString() {
        // Keys that differ only in flag or offset print alike, for example 3/100.
        return index + "/" + timestamp;
    }

}
