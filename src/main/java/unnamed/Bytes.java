/*
 * Shares an empty byte array, the UTF-8 Charset, three small interfaces and a long hash. The
 * static block discards every result, so only the side effects of those calls at class load
 * matter.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.List;
import java.util.RandomAccess;

public final class Bytes {
    public static final byte[] EMPTY_BYTES = new byte[0];

    public static final Charset UTF8 = Charset.forName("UTF-8");

    static {
        Charset.forName("US-ASCII");
        Charset.forName("ISO-8859-1");
        ByteBuffer.wrap(EMPTY_BYTES);
        CodedInputStream.newInstance(EMPTY_BYTES, 0, 0, false);
    }

    public interface ImmutableList<E> extends List<E>, RandomAccess {
        void freeze();
        ImmutableList<E> mutableCopyWithCapacity(int capacity);
        boolean isModifiable();
    }

    public interface Readiness {
        boolean isReady();
    }

    public interface Countable {
        int count();
    }

    /**
     * XOR folds the high 32 bits into the low ones: 0x100000001L becomes 0x100000000L, which casts
     * to 0.
     */
    public static int longHash(long value) {
        return (int) (value ^ (value >>> 32));
    }
}
