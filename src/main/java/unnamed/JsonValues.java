/*
 * Reads typed fields from JSON objects and wraps lists for Java callers. getString and getLong
 * chain JsonUtils.getValue, the primitive cast and a nullable content read.
 */
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Fields of a JSON object that may hold JSON null, which gives null; a missing key throws. */
public final class JsonValues {
    private JsonValues() {
    }

    /**
     * A number comes back as its text, so 12 gives "12"; an object or array value throws.
     */
    public static String getString(String key, JsonObject json) {
        return JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(JsonUtils.getValue(key, json)));
    }

    public static Long getLong(String key, JsonObject json) {
        // Content that is not a whole number, such as 12.5 or abc, gives null rather than
        // throwing.
        return JsonElementKt.getLongOrNull(JsonElementKt.getJsonPrimitive(JsonUtils.getValue(key, json)));
    }

    /** The element as a JSON primitive. */
    public static JsonPrimitive asPrimitive(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    /** The primitive as a long; throws when it is not one. */
    public static long asLong(JsonPrimitive primitive) {
        return JsonElementKt.getLong(primitive);
    }

    /** Kotlin's listOf(vararg): a read-only list of the items. */
    public static <T> List<T> listOf(T[] items) {
        // The list wraps the array, so later writes to items show through it.
        return ArraysKt.asList(items);
    }

    /** The list a builder filled, read-only (Kotlin's buildList result). */
    public static <E> java.util.List<E> buildList(java.util.List<E> builder) {
        // A view, not a copy: later changes to builder show through, and writes through the result
        // throw UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(builder);
    }
}
