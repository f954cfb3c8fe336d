// Stands in for kotlinx.serialization's Json under its obfuscated name, over the served Json.
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public class tm1 {
    public final Json json;

    public tm1(Json json) {
        this.json = json;
    }

    public JsonElement parseToJsonElement(String text) {
        return json.parseToJsonElement(text);
    }
}
