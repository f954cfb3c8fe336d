package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/** String content of a JSON primitive, or null for a JSON null. */
public final class JsonStrings {
    private JsonStrings() {
    }

    public static String asString(JsonPrimitive primitive) {
        return JsonElementKt.getContentOrNull(primitive);
    }

    public static String stringOrNull(JsonPrimitive primitive) {
        return JsonElementKt.getContentOrNull(primitive);
    }

    public static String r(JsonPrimitive primitive) {
        return JsonElementKt.getContentOrNull(primitive);
    }
}
