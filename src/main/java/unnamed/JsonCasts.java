/*
 * Thin static wrappers over the JSON helpers of kotlinx.serialization, with several pairs doing
 * the same work under two names. The as methods cast an element and throw IllegalArgumentException
 * for the wrong element kind. The of methods wrap a value in a JsonPrimitive and turn null into
 * JsonNull.
 */
package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Casts and constructors of kotlinx-serialization JSON elements (its JsonElementKt under this name). */
public final class JsonCasts {
    private JsonCasts() {
    }

    public static JsonPrimitive asPrimitive(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    public static JsonObject asObject(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    /**
     * Same call as asObject.
     */
    public static JsonObject asMap(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    public static JsonArray asArray(JsonElement element) {
        return JsonElementKt.getJsonArray(element);
    }

    /**
     * Same call as asArray.
     */
    public static JsonArray asList(JsonElement element) {
        return JsonElementKt.getJsonArray(element);
    }

    /**
     * Reads the primitive's content, so the string "42" gives 42 just like the number 42; other
     * content throws.
     */
    public static int asInt(JsonPrimitive primitive) {
        return JsonElementKt.getInt(primitive);
    }

    public static boolean asBoolean(JsonPrimitive primitive) {
        return JsonElementKt.getBoolean(primitive);
    }

    public static JsonPrimitive ofString(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /**
     * Takes any Number despite the name, so 2.5 stays 2.5 rather than being cut to a long.
     */
    public static JsonPrimitive ofLong(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive ofBoolean(Boolean value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /**
     * Same call as asArray and asList.
     */
    public static JsonArray asJsonArray(JsonElement element) {
        return JsonElementKt.getJsonArray(element);
    }

    /**
     * Same call as asObject and asMap.
     */
    public static JsonObject asJsonObject(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    /**
     * Same as ofLong.
     */
    public static JsonPrimitive primitive(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /**
     * Same as ofString.
     */
    public static JsonPrimitive primitiveValue(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
