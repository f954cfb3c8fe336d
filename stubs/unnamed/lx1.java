// Stands in for kotlinx.serialization's JsonObject under its decompiled name: a map view of the served JsonObject.
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class lx1 extends AbstractMap<String, ww1> implements ww1 {
    private final JsonObject object;
    private final Map<String, ww1> entries = new LinkedHashMap<>();

    public lx1(JsonObject object) {
        this.object = object;
        for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
            entries.put(entry.getKey(), ww1.of(entry.getValue()));
        }
    }

    @Override
    public JsonElement element() {
        return object;
    }

    @Override
    public Set<Map.Entry<String, ww1>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public String toString() {
        return object.toString();
    }
}
