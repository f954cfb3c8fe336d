/*
 * Like JsonStrings.asString, but JSON null throws IllegalArgumentException instead of giving null.
 */
package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/** String content of a JSON primitive that must not be a JSON null. */
public final class JsonText {
    private JsonText() {
    }

    public static String requireString(JsonPrimitive primitive) {
        String content = JsonElementKt.getContentOrNull(primitive);
        // Only JsonNull yields null content; a string primitive holding the text null passes.
        if (content == null) {
            throw new IllegalArgumentException("Expected a string, found null");
        }
        return content;
    }
}
