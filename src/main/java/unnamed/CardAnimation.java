/*
 * Wraps a card's animation object without reading it, so toMap hands back the instance it
 * received.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** A card's "animation", kept as received so that toMap writes it back unchanged. */
public final class CardAnimation {
    public final JsonObject json;

    public CardAnimation(JsonObject json) {
        this.json = json;
    }

    public JsonObject toMap() {
        return json;
    }
}
