/*
 * Static argument and state checks that throw at once on failure. They cover a check of the
 * thread's Looper, empty-string and null checks with a default or a custom message, and a boolean
 * state check.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;

public final class Preconditions {
    public static void checkLooper(Handler expectedLooper) {
        Looper myLooper = Looper.myLooper();
        // Compares the calling thread's Looper with the handler's; a thread without a Looper is
        // reported as "null current looper" in the message.
        if (myLooper != expectedLooper.getLooper()) {
            String currentThread = myLooper != null ? myLooper.getThread().getName() : "null current looper";
            throw new IllegalStateException("Must be called on " + expectedLooper.getLooper().getThread().getName() + " thread, but got " + currentThread + ".");
        }
    }

    @EnsuresNonNull({"#1"})
    public static void checkNotEmpty(String str) {
        // TextUtils.isEmpty treats both null and a zero-length string as empty.
        if (TextUtils.isEmpty(str)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
    }

    @EnsuresNonNull({"#1"})
    public static void checkNotEmptyWithMessage(String errorMessage, String str) {
        if (TextUtils.isEmpty(str)) {
            throw new IllegalArgumentException(errorMessage);
        }
    }

    @EnsuresNonNull({"#1"})
    public static void checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
    }

    @EnsuresNonNull({"#1"})
    public static void checkNotNullWithMessage(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * The message comes first and the condition second.
     */
    public static void checkState(String errorMessage, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(errorMessage);
        }
    }

    public static void throwInvalidApplier() {
        AndroidUtilsKt.throwInvalidApplier();
    }
}
