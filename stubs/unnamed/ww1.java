// Stands in for kotlinx.serialization's JsonElement under its decompiled name, over the served kotlinx JSON elements.
package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public interface ww1 {
    JsonElement element();

    /** Wraps a served element as the decompiled type of its kind. */
    static ww1 of(JsonElement element) {
        if (element instanceof JsonObject) return new lx1((JsonObject) element);
        if (element instanceof JsonArray) return new xw1.Array((JsonArray) element);
        return new xw1.Primitive(element);
    }
}
