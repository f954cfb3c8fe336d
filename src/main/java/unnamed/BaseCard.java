/*
 * Base type of the ad configuration's cards: subclasses hold the shared fields and write
 * themselves back with toMap, and Parser turns JSON into the matching subclass by its type string.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/** A card of the ad configuration: its type, id, whether a click invalidates it, and how long it stays valid. */
public abstract class BaseCard {
    public final ElementType2 type;
    public final String id;
    public final boolean invalidateOnClick;
    public final Long validUntil;

    protected BaseCard(ElementType2 type, String id, boolean invalidateOnClick, Long validUntil) {
        this.type = type;
        this.id = id;
        this.invalidateOnClick = invalidateOnClick;
        this.validUntil = validUntil;
    }

    /** The card as JSON, in the form Parser.parse reads back. */
    public abstract JsonObject toMap();

    public static final class Parser {
        /** Picks the card's decoder by its "type". */
        public static BaseCard parse(JsonObject json) throws DecodeException {
            // An unknown type string already fails inside ElementType2.of with an
            // IllegalArgumentException; only a known type with no case here reaches the
            // DecodeException.
            switch (ElementType2.of(JsonValues.getString("type", json))) {
                case IMAGE_BASE64:
                    return ActionCard.Decoder.decode(json);
                default:
                    throw new DecodeException("Unhandled card type", null, 0);
            }
        }
    }
}
