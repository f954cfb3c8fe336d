/*
 * Wraps a card's action object without reading it, so toMap returns the very same JsonObject.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** A card's "action", kept as received so that toMap writes it back unchanged. */
public final class CardAction {
    public final JsonObject json;

    public CardAction(JsonObject json) {
        this.json = json;
    }

    public JsonObject toMap() {
        return json;
    }
}
