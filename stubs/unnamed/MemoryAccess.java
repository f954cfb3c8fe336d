// Stands in for protobuf-lite's UnsafeUtil: object fields read and written by offset.
package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public final class MemoryAccess {
    public static final MemoryOps memoryOps = new MemoryOps(unsafe());

    private MemoryAccess() {
    }

    /**
     * Throws IllegalStateException when theUnsafe cannot be read, where protobuf's UnsafeUtil
     * gives null and falls back.
     */
    private static Unsafe unsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void putObject(long offset, Object target, Object value) {
        memoryOps.unsafe.putObject(target, offset, value);
    }

    public static final class MemoryOps {
        final Unsafe unsafe;

        MemoryOps(Unsafe unsafe) {
            this.unsafe = unsafe;
        }

        public Object getObject(long offset, Object target) {
            return unsafe.getObject(target, offset);
        }
    }
}
