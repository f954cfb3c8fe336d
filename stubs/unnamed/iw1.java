// Stands in for kotlinx.serialization's Json under another obfuscated name; tm1 holds the served Json.
package unnamed;

import kotlinx.serialization.json.Json;

public class iw1 extends tm1 {
    public iw1(Json json) {
        super(json);
    }
}
