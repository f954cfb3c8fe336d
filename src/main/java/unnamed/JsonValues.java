package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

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
}
