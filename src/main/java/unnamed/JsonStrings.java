/*
 * Static helpers: two identical reads of a primitive's string content, plus a permission check for
 * the current process.
 */
package unnamed;

import android.content.Context;
import android.os.Process;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/** String content of a JSON primitive, or null for a JSON null. */
public final class JsonStrings {
    private JsonStrings() {
    }

    public static String asString(JsonPrimitive primitive) {
        return JsonElementKt.getContentOrNull(primitive);
    }

    /**
     * Same call as asString.
     */
    public static String stringOrNull(JsonPrimitive primitive) {
        return JsonElementKt.getContentOrNull(primitive);
    }

    /** androidx.core's ContextCompat.checkSelfPermission under this name: PERMISSION_GRANTED (0) or PERMISSION_DENIED. */
    public static int checkPermission(Context context, String permission) {
        // Passes this process's own pid and uid, so the answer concerns this app only.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
