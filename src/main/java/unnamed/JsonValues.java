package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Optional fields of a JSON object: a missing key and a JSON null both give null. */
public final class JsonValues {
    private JsonValues() {
    }

    public static String getString(String key, JsonObject json) {
        JsonElement element = json.get(key);
        return element == null ? null : JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(element));
    }

    public static Long getLong(String key, JsonObject json) {
        JsonElement element = json.get(key);
        return element == null ? null : JsonElementKt.getLongOrNull(JsonElementKt.getJsonPrimitive(element));
    }

    /** The element as a JSON primitive. */
    public static JsonPrimitive j(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    /** The primitive as a long; throws when it is not one. */
    public static long k(JsonPrimitive primitive) {
        return JsonElementKt.getLong(primitive);
    }
}
