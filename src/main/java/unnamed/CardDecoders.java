/*
 * Turns a card's optional action and animation entries into their wrapper objects, both through
 * optionalObject.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

/** Reads a card's optional "action" and "animation" objects; absent or JSON null gives null. */
public final class CardDecoders {
    private CardDecoders() {
    }

    public static CardAction decodeAction(JsonObject card) {
        JsonObject json = optionalObject("action", card);
        return json == null ? null : new CardAction(json);
    }

    public static CardAnimation decodeAnimation(JsonObject card) {
        JsonObject json = optionalObject("animation", card);
        return json == null ? null : new CardAnimation(json);
    }

    private static JsonObject optionalObject(String key, JsonObject card) {
        JsonElement element = card.get(key);
        // Only a present, non-null element reaches JsonCasts.asObject, so {"action": null} and a
        // card without "action" both give null.
        return element == null || element instanceof JsonNull ? null : JsonCasts.asObject(element);
    }
}
